// Stand-in for Compose's ProvidedValue: a = the local, b = the value, c = canOverride.
package compose.locals;

public final class ProvidedValue {
    public final LocalKey a;
    public final Object b;
    public final boolean c;

    public ProvidedValue(LocalKey a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
