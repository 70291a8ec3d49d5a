// Stand-in for Compose UI's CompositionLocals: LocalDensity (provided by the host).
package androidx.compose.ui.platform;

public final class CompositionLocals {
    public static final compose.locals.LocalKey localDensity = new compose.locals.LocalKey(null);
}
