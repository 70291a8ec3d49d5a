// Stand-in for Room's SQLiteCopyOpenHelperFactory: wraps the delegate's helper in a copy-from-asset helper.
package db;

import android.content.Context;

public final class SQLiteCopyOpenHelperFactory {
    public final String copyFromAssetPath;
    public final db.FrameworkSQLiteOpenHelperFactory delegate;

    public SQLiteCopyOpenHelperFactory(String assetPath, db.FrameworkSQLiteOpenHelperFactory delegate) {
        copyFromAssetPath = assetPath;
        this.delegate = delegate;
    }

    /**
     * Only asset copies; Room's factory also accepts a source file or stream.
     */
    public SQLiteCopyOpenHelper create(Context context, String name, int version, RoomDatabase db) {
        return new SQLiteCopyOpenHelper(context, copyFromAssetPath, delegate.create(context, name, version, db));
    }
}
