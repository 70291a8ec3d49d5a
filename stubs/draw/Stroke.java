// Stand-in for Compose ui-graphics' Stroke draw style: its width (miter, cap and join are not kept).
package draw;

public final class Stroke extends draw.DrawStyle {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
