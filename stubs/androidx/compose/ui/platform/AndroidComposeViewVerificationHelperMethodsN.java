// Stand-in for AndroidComposeViewVerificationHelperMethodsN: sets a view's pointer icon (API 24+).
package androidx.compose.ui.platform;

import android.view.PointerIcon;
import android.view.View;

public final class AndroidComposeViewVerificationHelperMethodsN {
    public static final AndroidComposeViewVerificationHelperMethodsN INSTANCE = new AndroidComposeViewVerificationHelperMethodsN();

    public void setPointerIcon(View view, input.PointerIcon icon) {
        // A null icon throws here, while Compose sets the default system icon.
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), icon.getType()));
    }
}
