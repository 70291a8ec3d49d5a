// Stand-in for Room's SQLiteCopyOpenHelperFactory: wraps the delegate's helper in a copy-from-asset helper.
package db;

import android.content.Context;

public final class SQLiteCopyOpenHelperFactory {
    public final String a;
    public final db.FrameworkSQLiteOpenHelperFactory b;

    public SQLiteCopyOpenHelperFactory(String assetPath, db.FrameworkSQLiteOpenHelperFactory delegate) {
        a = assetPath;
        b = delegate;
    }

    public SQLiteCopyOpenHelper c(Context context, String name, int version, RoomDatabase db) {
        return new SQLiteCopyOpenHelper(context, a, b.a(context, name, version, db));
    }
}
