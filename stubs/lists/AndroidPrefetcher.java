// Stand-in for lazy-layout's AndroidPrefetcher: requests queue in o until the posted runnable runs (nothing is precomposed here).
package lists;

public final class AndroidPrefetcher implements Prefetcher, Runnable {
    public final collection.MutableVector o = new collection.MutableVector();
    /** prefetchScheduled. */
    public boolean r;
    public final android.view.View n;

    public AndroidPrefetcher(android.view.View n) {
        this.n = n;
    }

    @Override
    public void run() {
        r = false;
        o.clear();
    }
}
