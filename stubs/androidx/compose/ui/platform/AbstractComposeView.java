// Stand-in for Compose UI's AbstractComposeView: content(composer, changed) is its Content().
package androidx.compose.ui.platform;

public abstract class AbstractComposeView {
    public abstract void content(runtime.Composer composer, int changed);
}
