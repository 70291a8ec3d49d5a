// Stand-in for kotlinx's CoroutineScope (q3.x_2): launch runs a suspend lambda's body at once on the main thread.
package platform;

import android.os.Handler;
import android.os.Looper;

public class TaskScope implements q3.x_2 {
    public boolean cancelled;

    /** Runs block.I(this, null) on the main thread (posted there when called from another thread); nothing once cancelled. */
    public void launch(g3.e_2 block) {
        if (cancelled) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.I(this, null);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> launch(block));
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
