// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration and LocalContext (provided by the host).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final compose.locals.LocalKey localConfiguration = new compose.locals.LocalKey(null);
    public static final compose.locals.LocalKey localContext = new compose.locals.LocalKey(null);
}
