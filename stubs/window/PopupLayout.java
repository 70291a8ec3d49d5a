// Stand-in for Compose's PopupLayout: m = its composition, x = the window manager it was added to.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public compose.locals.Composition m;
    public final WindowManager x;

    public PopupLayout(Context context) {
        super(context);
        x = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
