// Stand-in for Compose runtime's SnapshotStateObserver: records state reads per scope while a block runs.
package snapshots;

import java.util.ArrayList;

public final class SnapshotStateObserver {
    /** isPaused. */
    public boolean h;
    /** observedScopeMaps; also the lock. */
    public final ArrayList<ObservedScopeMap> f = new ArrayList<>();
    /** The map of the observation running now. */
    public ObservedScopeMap i;
    /** readObserver: call with each state read during a(...). */
    public final function.Function1 g = new ui.lambdas.ComposeLambda(20, this);

    /** observeReads(scope, onChanged, block). */
    public void a(Object scope, function.Function1 onChanged, functions.Function0 block) {
        ObservedScopeMap map = null;
        synchronized (f) {
            for (ObservedScopeMap m : f) {
                if (m.a == onChanged) map = m;
            }
            if (map == null) f.add(map = new ObservedScopeMap(onChanged));
        }
        boolean paused = h;
        ObservedScopeMap oldMap = i;
        Object oldScope = map.b;
        collection.IdentityArrayIntMap oldReads = map.c;
        h = false;
        i = map;
        map.b = scope;
        map.c = (collection.IdentityArrayIntMap) map.f.get(scope);
        try {
            block.invoke();
        } finally {
            map.b = oldScope;
            map.c = oldReads;
            i = oldMap;
            h = paused;
        }
    }
}
