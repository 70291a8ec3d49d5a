// Stand-in for lazy-layout's PrefetchRequest: index and the canceled flag.
package m;

public final class w_2 implements t_2 {
    public final int a;
    public boolean c;

    public w_2(int a, long constraints) {
        this.a = a;
    }

    @Override
    public void a() {
        c = true;
    }
}
