// Stand-in for Compose UI's CompositionLocals: e = LocalDensity (provided by the host).
package androidx.compose.ui.platform;

public final class CompositionLocals {
    public static final compose.locals.LocalKey e = new compose.locals.LocalKey(null);
}
