// Stand-in for foundation's LazyListState: pending scroll, remeasurement, layout info and prefetch state.
package lists;

public final class LazyListState {
    /** LazyLayoutPrefetchState: a is the prefetcher (null when none). */
    public static final class P {
        public lists.Prefetcher a;
    }

    public boolean canScrollForward, canScrollBackward;
    /** scrollToBeConsumed. */
    public float d;
    public androidx.compose.ui.layout.Remeasurement j;
    /** prefetchingEnabled. */
    public boolean f = true;
    /** layoutInfo: a State holding an lists.LazyListLayoutInfo. */
    public compose.locals.ReadableValue b;
    /** indexToPrefetch, wasScrollingForward, currentPrefetchHandle, premeasure constraints. */
    public int g = -1;
    public boolean i;
    public lists.PrefetchHandle h_3;
    public long o;
    public final P s = new P();

    public boolean a() {
        return canScrollForward;
    }

    public boolean d() {
        return canScrollBackward;
    }
}
