// Stand-in for Compose ui-unit's Density (the host builds one from the display); q1.b_2 is its obfuscated name.
package units;

public class ScreenDensity implements q1.b_2 {
    public final float density;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
