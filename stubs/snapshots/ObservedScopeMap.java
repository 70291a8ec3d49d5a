// Stand-in for SnapshotStateObserver.ObservedScopeMap: scope -> read states and state -> scopes.
package snapshots;

import java.util.HashSet;
import java.util.IdentityHashMap;

public final class ObservedScopeMap {
    /** scopeToValues. */
    public static final class IdentityArrayMap extends IdentityHashMap<Object, Object> {
        public void set(Object key, Object value) {
            put(key, value);
        }
    }

    public final functions.Function1 onChanged;
    public Object currentScope;
    public collection.IdentityArrayIntMap currentScopeReads;
    public int currentToken;
    public final IdentityArrayMap scopeToValues = new IdentityArrayMap();
    public final IdentityHashMap<Object, HashSet<Object>> valueToScopes = new IdentityHashMap<>();

    public ObservedScopeMap(functions.Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** The first read of a state in a scope links the state to the scope. */
    public void recordRead(Object state, int token, Object scope, collection.IdentityArrayIntMap reads) {
        if (reads.add(state, token) == -1) {
            valueToScopes.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
        }
    }
}
