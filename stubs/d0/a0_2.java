// Stand-in for Compose runtime's SnapshotStateObserver: records state reads per scope while a block runs.
package d0;

import java.util.ArrayList;

public final class a0_2 {
    /** isPaused. */
    public boolean h;
    /** observedScopeMaps; also the lock. */
    public final ArrayList<z_2> f = new ArrayList<>();
    /** The map of the observation running now. */
    public z_2 i;
    /** readObserver: call with each state read during a(...). */
    public final g3.c_2 g = new ui.lambdas.ComposeLambda(20, this);

    /** observeReads(scope, onChanged, block). */
    public void a(Object scope, g3.c_2 onChanged, g3.a_2 block) {
        z_2 map = null;
        synchronized (f) {
            for (z_2 m : f) {
                if (m.a == onChanged) map = m;
            }
            if (map == null) f.add(map = new z_2(onChanged));
        }
        boolean paused = h;
        z_2 oldMap = i;
        Object oldScope = map.b;
        v.a_2 oldReads = map.c;
        h = false;
        i = map;
        map.b = scope;
        map.c = (v.a_2) map.f.get(scope);
        try {
            block.n();
        } finally {
            map.b = oldScope;
            map.c = oldReads;
            i = oldMap;
            h = paused;
        }
    }
}
