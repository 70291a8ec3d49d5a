// Stand-in for Compose ui-graphics' VectorComponent: root is the root group, drawn by draw(drawScope).
package androidx.compose.ui.graphics;

public final class VectorComponent {
    public interface GroupComponent {
        void draw(draw.DrawScope drawScope);
    }

    public final GroupComponent root;

    public VectorComponent(GroupComponent root) {
        this.root = root;
    }
}
