// Stand-in for AndroidComposeView's pointer-icon service: holds the view the icon is set on.
package androidx.compose.ui.platform;

public final class s_2 {
    public final android.view.View a;

    public s_2(android.view.View a) {
        this.a = a;
    }
}
