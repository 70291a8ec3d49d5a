// Stand-in for Compose ui-graphics' VectorComponent: root is the root group, drawn by draw(drawScope).
package androidx.compose.ui.graphics;

public final class VectorComponent {
    public interface G {
        void draw(draw.DrawScope drawScope);
    }

    public final G root;

    public VectorComponent(G root) {
        this.root = root;
    }
}
