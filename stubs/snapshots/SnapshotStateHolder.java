// Stand-in for Compose's SnapshotStateObserver: pending applied change sets, observed scopes and the executor notifications run on.
package snapshots;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotStateHolder {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final functions.Function1 changeExecutor;
    private final Map<Object, Set<?>> reads = new LinkedHashMap<>();
    private final Map<Object, functions.Function1> onChanged = new LinkedHashMap<>();
    private final Set<Object> changed = new HashSet<>();
    private boolean sending;

    public SnapshotStateHolder(functions.Function1 changeExecutor) {
        this.changeExecutor = changeExecutor;
    }

    /** Records that scope read readStates; onValueChanged(scope) runs when one of them changes. */
    public void observe(Object scope, Set<?> readStates, functions.Function1 onValueChanged) {
        reads.put(scope, readStates);
        onChanged.put(scope, onValueChanged);
    }

    /** drainChanges: moves the pending change sets into the changes to notify (those some scope read); true when there are any. */
    public static boolean shouldSchedule(SnapshotStateHolder holder) {
        Object pending = holder.pendingChanges.getAndSet(null);
        if (pending instanceof Set) {
            holder.changed.addAll((Set<?>) pending);
        } else if (pending != null) {
            for (Object set : (Collection<?>) pending) {
                holder.changed.addAll((Set<?>) set);
            }
        }
        holder.changed.removeIf(state -> holder.reads.values().stream().noneMatch(read -> read.contains(state)));
        return !holder.changed.isEmpty();
    }

    /** Runs onValueChanged for each observed scope that read a drained change; nothing while already sending. */
    public void notifyInvalidatedScopes() {
        if (sending) {
            return;
        }
        sending = true;
        for (Map.Entry<Object, Set<?>> entry : reads.entrySet()) {
            if (!Collections.disjoint(entry.getValue(), changed)) {
                onChanged.get(entry.getKey()).invoke(entry.getKey());
            }
        }
        changed.clear();
        sending = false;
    }
}
