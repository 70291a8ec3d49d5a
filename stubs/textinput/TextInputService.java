// Stand-in for Compose's TextInputServiceAndroid: the platform text input service of one view.
package textinput;

import android.view.View;

public final class TextInputService {
    public final View view;
    public final PlatformTextInput platformTextInput;

    public TextInputService(View view, PlatformTextInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
