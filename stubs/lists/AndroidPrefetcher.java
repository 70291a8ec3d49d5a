// Stand-in for lazy-layout's AndroidPrefetcher: requests queue in prefetchRequests until the posted runnable runs (nothing is precomposed here).
package lists;

public final class AndroidPrefetcher implements Prefetcher, Runnable {
    public final collection.MutableVector prefetchRequests = new collection.MutableVector();
    public boolean prefetchScheduled;
    public final android.view.View view;

    public AndroidPrefetcher(android.view.View n) {
        this.view = n;
    }

    @Override
    public void run() {
        prefetchScheduled = false;
        prefetchRequests.clear();
    }
}
