// Stand-in for Compose ui's CacheDrawScope: density, size, layout direction and the drawResult.
package h0;

public final class d_2 implements q1.b_2 {
    /** BuildDrawCacheParams. */
    public interface P {
        q1.j_2 getLayoutDirection();
    }

    public final float a;
    public final long b;
    public final P k;
    public g_2 l;

    public d_2(float density, long size, P k) {
        a = density;
        b = size;
        this.k = k;
    }

    @Override
    public float getDensity() {
        return a;
    }

    public long d() {
        return b;
    }
}
