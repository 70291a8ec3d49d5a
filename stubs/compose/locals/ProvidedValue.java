// Stand-in for Compose's ProvidedValue: the compositionLocal, its value and canOverride.
package compose.locals;

public final class ProvidedValue {
    public final LocalKey compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(LocalKey compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
