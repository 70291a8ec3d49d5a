// Stand-in for core's SoftwareKeyboardControllerCompat.Impl30: the IME through the window insets controller.
package input;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.ui.platform.AndroidComposeView;

import telrovex.data.CompatHolder;

public final class KeyboardControllerApi30 extends CompatHolder {
    public KeyboardControllerApi30(AndroidComposeView view) {
        super(view, 7);
    }

    @Override
    public void hideKeyboard() {
        // Core's hide also falls back to the input method manager when IME insets aren't
        // controllable; this one does not.
        WindowInsetsController controller = ((View) value).getWindowInsetsController();
        if (controller == null) {
            super.hideKeyboard();
        } else {
            controller.hide(WindowInsets.Type.ime());
        }
    }

    @Override
    public void requestFocus() {
        WindowInsetsController controller = ((View) value).getWindowInsetsController();
        if (controller == null) {
            super.requestFocus();
        } else {
            controller.show(WindowInsets.Type.ime());
        }
    }
}
