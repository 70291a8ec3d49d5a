// Stand-in for Room's MultiInstanceInvalidationClient; the app never sets the intent that would need it.
package k2;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public final class p_2 {
    public p_2(Context context, String name, Intent serviceIntent, w_2.Tracker tracker, Executor executor) {
        throw new UnsupportedOperationException("multi-instance invalidation is not supported");
    }
}
