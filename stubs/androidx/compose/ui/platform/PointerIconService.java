// Stand-in for AndroidComposeView's pointer-icon service: holds the view the icon is set on.
package androidx.compose.ui.platform;

public final class PointerIconService {
    public final android.view.View view;

    public PointerIconService(android.view.View view) {
        this.view = view;
    }
}
