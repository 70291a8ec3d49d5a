// Stand-in for Compose's SnapshotStateObserver.sendNotifications (kind 11): notify changed scopes until no change is pending.
package tasks;

import functions.Function0;
import snapshots.SnapshotStateHolder;
import support.Lambda;

public final class DeferredTask extends Lambda implements Function0 {
    public final SnapshotStateHolder holder;

    public DeferredTask(int kind, SnapshotStateHolder holder) {
        super(0);
        this.holder = holder;
    }

    public Object invoke() {
        do {
            holder.notifyInvalidatedScopes();
        } while (SnapshotStateHolder.shouldSchedule(holder));
        return kotlin.Unit.INSTANCE;
    }
}
