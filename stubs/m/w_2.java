// Stand-in for lazy-layout's PrefetchRequest: index, constraints and the canceled flag.
package m;

public final class w_2 implements t_2 {
    public final int a;
    public final long b;
    public boolean c;

    public w_2(int a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        c = true;
    }
}
