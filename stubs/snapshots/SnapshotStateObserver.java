// Stand-in for Compose runtime's SnapshotStateObserver: records state reads per scope while a block runs.
package snapshots;

import java.util.ArrayList;

public final class SnapshotStateObserver {
    public boolean isPaused;
    /** Also the lock. */
    public final ArrayList<ObservedScopeMap> observedScopeMaps = new ArrayList<>();
    /** The map of the observation running now. */
    public ObservedScopeMap currentMap;
    /** Call with each state read during observeReads(...). */
    public final functions.Function1 readObserver = new ui.lambdas.ComposeLambda(20, this);

    public void observeReads(Object scope, functions.Function1 onChanged, functions.Function0 block) {
        ObservedScopeMap map = null;
        synchronized (observedScopeMaps) {
            for (ObservedScopeMap m : observedScopeMaps) {
                if (m.onChanged == onChanged) map = m;
            }
            if (map == null) observedScopeMaps.add(map = new ObservedScopeMap(onChanged));
        }
        boolean paused = isPaused;
        ObservedScopeMap oldMap = currentMap;
        Object oldScope = map.currentScope;
        collection.IdentityArrayIntMap oldReads = map.currentScopeReads;
        isPaused = false;
        currentMap = map;
        map.currentScope = scope;
        map.currentScopeReads = (collection.IdentityArrayIntMap) map.scopeToValues.get(scope);
        try {
            block.invoke();
        } finally {
            map.currentScope = oldScope;
            map.currentScopeReads = oldReads;
            currentMap = oldMap;
            isPaused = paused;
        }
    }
}
