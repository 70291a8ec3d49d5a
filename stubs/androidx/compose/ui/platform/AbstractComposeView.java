// Stand-in for Compose UI's AbstractComposeView: a(composer, changed) is its Content().
package androidx.compose.ui.platform;

public abstract class AbstractComposeView {
    public abstract void a(runtime.Composer composer, int changed);
}
