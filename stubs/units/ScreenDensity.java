// Stand-in for Compose ui-unit's DensityImpl: the Density the host builds from the display.
package units;

public class ScreenDensity implements units.Density {
    public final float density;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
