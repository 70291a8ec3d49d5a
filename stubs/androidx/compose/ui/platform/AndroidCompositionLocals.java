// Stand-in for Compose UI's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext (provided by the host).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final compose.locals.LocalKey a = new compose.locals.LocalKey(null);
    public static final compose.locals.LocalKey b = new compose.locals.LocalKey(null);
}
