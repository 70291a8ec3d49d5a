// Stand-in for Compose ui's CacheDrawScope: density, size, layout direction and the drawResult.
package draw;

public final class CacheDrawScope implements units.Density {
    /** BuildDrawCacheParams. */
    public interface P {
        geometry.LayoutDirection getLayoutDirection();
    }

    public final float a;
    public final long b;
    public final P k;
    public DrawResult l;

    public CacheDrawScope(float density, long size, P k) {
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
