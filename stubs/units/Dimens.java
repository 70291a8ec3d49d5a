// Stand-in for Compose ui-unit's Dp, boxed.
package units;

public final class Dimens {
    public final float value;

    public Dimens(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimens && Float.compare(((Dimens) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
