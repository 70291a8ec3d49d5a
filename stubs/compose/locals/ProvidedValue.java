// Stand-in for Compose's ProvidedValue: the compositionLocal, its value and canOverride.
package compose.locals;

public final class ProvidedValue {
    public final LocalKey compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(LocalKey a, Object b, boolean c) {
        this.compositionLocal = a;
        this.value = b;
        this.canOverride = c;
    }
}
