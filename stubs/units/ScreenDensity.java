// Stand-in for Compose ui-unit's Density (the host builds one from the display); units.Density is a second name for it.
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
