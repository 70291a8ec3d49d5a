// Stand-in for Compose ui-unit's Dp, boxed.
package units;

public final class Dimens {
    public final float value;

    public Dimens(float value) {
        this.value = value;
    }
}
