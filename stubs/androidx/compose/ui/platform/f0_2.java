// Stand-in for the observed block of scheduleScrollEventIfNeeded (the stand-in scope has no scroll values to read).
package androidx.compose.ui.platform;

public final class f0_2 implements g3.a_2 {
    public f0_2(g0_2 a, b2_2 b) {
    }

    @Override
    public Object n() {
        return u2.k_2.a;
    }
}
