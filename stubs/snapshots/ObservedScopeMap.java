// Stand-in for SnapshotStateObserver.ObservedScopeMap: scope -> read states and state -> scopes.
package snapshots;

import java.util.HashSet;
import java.util.IdentityHashMap;

public final class ObservedScopeMap {
    /** scopeToValues. */
    public static final class M extends IdentityHashMap<Object, Object> {
        public void d(Object key, Object value) {
            put(key, value);
        }
    }

    public final function.Function1 a;
    public Object b;
    public collection.IdentityArrayIntMap c;
    public int d;
    public final M f = new M();
    /** valueToScopes. */
    public final IdentityHashMap<Object, HashSet<Object>> e = new IdentityHashMap<>();

    public ObservedScopeMap(function.Function1 onChanged) {
        a = onChanged;
    }

    /** recordRead: the first read of a state in a scope links the state to the scope. */
    public void c(Object state, int token, Object scope, collection.IdentityArrayIntMap reads) {
        if (reads.add(state, token) == -1) {
            e.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
        }
    }
}
