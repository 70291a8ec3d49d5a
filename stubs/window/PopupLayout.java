// Stand-in for Compose's PopupLayout: its composition and the window manager it was added to.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public compose.locals.Composition composition;
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
