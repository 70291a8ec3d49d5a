// Stand-in for Room's SQLiteCopyOpenHelperFactory: wraps the delegate's helper in a copy-from-asset helper.
package k2;

import android.content.Context;

public final class a0_2 {
    public final String a;
    public final a0.b_2 b;

    public a0_2(String assetPath, a0.b_2 delegate) {
        a = assetPath;
        b = delegate;
    }

    public z_2 c(Context context, String name, int version, w_2 db) {
        return new z_2(context, a, b.a(context, name, version, db));
    }
}
