// Stand-in for lazy-layout's AndroidPrefetcher: queued requests run when the posted runnable runs.
package m;

public final class x_2 implements u_2, Runnable {
    public final v.i_2 o = new v.i_2();
    /** prefetchScheduled. */
    public boolean r;
    public final android.view.View n;
    /** The prefetch work for one request (precompose and premeasure); may be null. */
    public g3.c_2 d;

    public x_2(android.view.View n) {
        this.n = n;
    }

    @Override
    public void run() {
        r = false;
        for (Object request : o.toArray()) {
            if (!((w_2) request).c && d != null) d.U(request);
        }
        o.clear();
    }
}
