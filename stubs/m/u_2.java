// Stand-in for lazy-layout's LazyLayoutPrefetchState.Prefetcher.
package m;

public interface u_2 {
}
