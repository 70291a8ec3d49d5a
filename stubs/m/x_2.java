// Stand-in for lazy-layout's AndroidPrefetcher: requests queue in o until the posted runnable runs (nothing is precomposed here).
package m;

public final class x_2 implements u_2, Runnable {
    public final collection.MutableVector o = new collection.MutableVector();
    /** prefetchScheduled. */
    public boolean r;
    public final android.view.View n;

    public x_2(android.view.View n) {
        this.n = n;
    }

    @Override
    public void run() {
        r = false;
        o.clear();
    }
}
