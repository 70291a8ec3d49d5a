// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (makes framework open helpers).
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FrameworkSQLiteOpenHelperFactory {
    /** A framework helper for the named file; a new or older file gets db's tables afresh. */
    public SQLiteOpenHelper create(Context context, String name, int version, RoomDatabase db) {
        return new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase d) {
                db.createAllTables(d);
            }

            @Override
            public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                db.dropAllTables(d);
                db.createAllTables(d);
            }
        };
    }
}
