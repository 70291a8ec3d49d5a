// Stand-in for foundation's LazyListState: pending scroll, remeasurement, layout info and prefetch state.
package lists;

public final class LazyListState {
    /** LazyLayoutPrefetchState: prefetcher is null when none. */
    public static final class LazyLayoutPrefetchState {
        public lists.Prefetcher prefetcher;
    }

    public boolean canScrollForward, canScrollBackward;
    public float scrollToBeConsumed;
    public androidx.compose.ui.layout.Remeasurement remeasurement;
    public boolean prefetchingEnabled = true;
    /** layoutInfo: a State holding an lists.LazyListLayoutInfo. */
    public runtime.State layoutInfoState;
    public int indexToPrefetch = -1;
    public boolean wasScrollingForward;
    public lists.PrefetchHandle currentPrefetchHandle;
    public long premeasureConstraints;
    public final LazyLayoutPrefetchState prefetchState = new LazyLayoutPrefetchState();

    public boolean getCanScrollForward() {
        return canScrollForward;
    }

    public boolean getCanScrollBackward() {
        return canScrollBackward;
    }
}
