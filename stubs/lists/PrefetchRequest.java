// Stand-in for lazy-layout's PrefetchRequest: index and the canceled flag.
package lists;

public final class PrefetchRequest implements PrefetchHandle {
    public final int a;
    public boolean c;

    public PrefetchRequest(int a, long constraints) {
        this.a = a;
    }

    @Override
    public void a() {
        c = true;
    }
}
