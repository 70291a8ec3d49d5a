// Stand-in for Compose ui-graphics' VectorComponent: b is the root group, drawn by a(drawScope).
package androidx.compose.ui.graphics;

public final class VectorComponent {
    public interface G {
        void a(draw.DrawScope drawScope);
    }

    public final G b;

    public VectorComponent(G b) {
        this.b = b;
    }
}
