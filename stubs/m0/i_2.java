// Stand-in for Compose ui-graphics' Stroke draw style: its width (miter, cap and join are not kept).
package m0;

public final class i_2 extends w3.a_2 {
    public final float a;

    public i_2(float width, float miter, int cap, int join, int mask) {
        a = width;
    }
}
