// Stand-in for Compose ui-unit's Density: i0(dp) is Dp.toPx.
package q1;

public interface b_2 {
    float getDensity();

    default float i0(float dp) {
        return dp * getDensity();
    }
}
