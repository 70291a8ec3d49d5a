// Stand-in for AndroidComposeView's pointer-icon service: holds the view the icon is set on.
package androidx.compose.ui.platform;

public final class PointerIconService {
    public final android.view.View a;

    public PointerIconService(android.view.View a) {
        this.a = a;
    }
}
