// Stand-in for Compose ui's CacheDrawScope: density, size, layout direction and the drawResult.
package draw;

/**
 * Density and size are fixed at construction; Compose reads both from cacheParams.
 */
public final class CacheDrawScope implements units.Density {
    /** BuildDrawCacheParams. */
    public interface BuildDrawCacheParams {
        geometry.LayoutDirection getLayoutDirection();
    }

    public final float density;
    public final long size;
    public final BuildDrawCacheParams cacheParams;
    public DrawResult drawResult;

    public CacheDrawScope(float density, long size, BuildDrawCacheParams cacheParams) {
        this.density = density;
        this.size = size;
        this.cacheParams = cacheParams;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public long getSize() {
        return size;
    }
}
