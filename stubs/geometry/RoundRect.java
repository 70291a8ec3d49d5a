// Stand-in for Compose ui-geometry's RoundRect: bounds and the four packed corner radii.
package geometry;

public final class RoundRect {
    public final float left, top, right, bottom;
    /** Top-left, top-right, bottom-right, bottom-left radii. */
    public final long topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius;

    public RoundRect(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.left = a;
        this.top = b;
        this.right = c;
        this.bottom = d;
        this.topLeftCornerRadius = e;
        this.topRightCornerRadius = f;
        this.bottomRightCornerRadius = g;
        this.bottomLeftCornerRadius = h;
    }
}
