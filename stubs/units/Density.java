// Stand-in for Compose ui-unit's Density: toPx(dp) is Dp.toPx.
package units;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
