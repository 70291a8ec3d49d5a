// Stand-in for lazy-layout's LazyLayoutPrefetchState.Prefetcher.
package lists;

public interface Prefetcher {
}
