// Stand-in for SnapshotStateObserver.ObservedScopeMap: scope -> read states and state -> scopes.
package d0;

import java.util.HashSet;
import java.util.IdentityHashMap;

public final class z_2 {
    /** scopeToValues. */
    public static final class M extends IdentityHashMap<Object, Object> {
        public void d(Object key, Object value) {
            put(key, value);
        }
    }

    public final g3.c_2 a;
    public Object b;
    public v.a_2 c;
    public int d;
    public final M f = new M();
    /** valueToScopes. */
    public final IdentityHashMap<Object, HashSet<Object>> e = new IdentityHashMap<>();

    public z_2(g3.c_2 onChanged) {
        a = onChanged;
    }

    /** recordRead: the first read of a state in a scope links the state to the scope. */
    public void c(Object state, int token, Object scope, v.a_2 reads) {
        if (reads.a(state, token) == -1) {
            e.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
        }
    }
}
