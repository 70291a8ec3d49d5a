// Stand-in for the observed block of scheduleScrollEventIfNeeded: reads the scroll value, queues an event on change.
package androidx.compose.ui.platform;

public final class f0_2 implements g3.a_2 {
    public final g0_2 a;
    public final b2_2 b;

    public f0_2(g0_2 a, b2_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object n() {
        if (b.c != null) {
            Float value = (Float) b.c.n();
            if (b.d != null && !value.equals(b.d)) {
                a.e.add(b);
            }
            b.d = value;
        }
        return u2.k_2.a;
    }
}
