// Stand-in for foundation's LazyListState: pending scroll, remeasurement, layout info and prefetch state.
package l;

public final class a0_2 {
    /** LazyLayoutPrefetchState: a is the prefetcher (null when none). */
    public static final class P {
        public m.u_2 a;
    }

    public boolean canScrollForward, canScrollBackward;
    /** scrollToBeConsumed. */
    public float d;
    public androidx.compose.ui.layout.Remeasurement j;
    /** prefetchingEnabled. */
    public boolean f = true;
    /** layoutInfo: a State holding an l.s_2. */
    public compose.locals.h3_2 b;
    /** indexToPrefetch, wasScrollingForward, currentPrefetchHandle, premeasure constraints. */
    public int g = -1;
    public boolean i;
    public m.t_2 h_3;
    public long o;
    public final P s = new P();

    public boolean a() {
        return canScrollForward;
    }

    public boolean d() {
        return canScrollBackward;
    }
}
