// Stand-in for Room's RoomDatabase: the open helper, executors and builder bookkeeping of one database.
package db;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    /** Room's InvalidationTracker, reduced to the database it watches. */
    public static final class Tracker {
        public final RoomDatabase a;

        Tracker(RoomDatabase database) {
            a = database;
        }
    }

    public volatile Executor b;
    public SQLiteCopyOpenHelper c;
    public final Tracker d = new Tracker(this);
    public boolean e;
    public List f;
    public final Map<Class<?>, Object> g = new LinkedHashMap<>();
    public final Map<Class<?>, Object> k = new LinkedHashMap<>();

    /** createOpenHelper. */
    public abstract SQLiteCopyOpenHelper d(DatabaseConfiguration configuration);

    /** getAutoMigrations. */
    public abstract List e(Map specs);

    public SQLiteCopyOpenHelper f() {
        return c;
    }

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set g();

    /** getRequiredTypeConverters. */
    public abstract Map h();

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);

    /** unwrapOpenHelper: the helper, or the one it wraps, that is a cls; else null. */
    public static Object j(Class<?> cls, Object helper) {
        if (cls.isInstance(helper)) {
            return helper;
        }
        return helper instanceof SQLiteCopyOpenHelper ? j(cls, ((SQLiteCopyOpenHelper) helper).c) : null;
    }
}
