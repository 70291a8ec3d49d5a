// Stand-in for Compose ui-unit's Density: i0(dp) is Dp.toPx.
package units;

public interface Density {
    float getDensity();

    default float i0(float dp) {
        return dp * getDensity();
    }
}
