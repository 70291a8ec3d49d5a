// Stand-in for foundation's BorderModifierNode: width (Dp), brush, shape and the border cache.
package androidx.compose.foundation;

public final class BorderModifierNode {
    /** Shape: createOutline(size, layoutDirection, density) gives the Outline. */
    public interface Shape {
        androidx.compose.ui.graphics.Outline createOutline(long size, geometry.LayoutDirection layoutDirection, units.Density density);
    }

    public BorderCache borderCache;
    public float width;
    public androidx.compose.ui.graphics.Brush brush;
    public Shape shape;

    public BorderModifierNode(float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
