// Stand-in for foundation's BorderModifierNode: width (Dp), brush, shape and the border cache.
package androidx.compose.foundation;

public final class BorderModifierNode {
    /** Shape: a(size, layoutDirection, density) gives the Outline. */
    public interface S {
        androidx.compose.ui.graphics.Outline a(long size, geometry.LayoutDirection layoutDirection, units.Density density);
    }

    public BorderCache z;
    public float A;
    public androidx.compose.ui.graphics.Brush B;
    public S C;

    public BorderModifierNode(float A, androidx.compose.ui.graphics.Brush B, S C) {
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
