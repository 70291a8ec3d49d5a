// Stand-in for core's TypefaceCompat statics: the impl, the typeface cache and its key.
package typeface;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import telrovex.data.CompatHolder;

public final class TypefaceHelper {
    public static final CompatHolder impl = new CompatHolder(11);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    public static String cacheKey(Resources resources, int id, String path, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + id + '-' + style;
    }
}
