// Stand-in for Room's MultiInstanceInvalidationClient; the app never sets the intent that would need it.
package db;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public final class MultiInstanceInvalidationClient {
    public MultiInstanceInvalidationClient(Context context, String name, Intent serviceIntent, RoomDatabase.Tracker tracker, Executor executor) {
        throw new UnsupportedOperationException("multi-instance invalidation is not supported");
    }
}
