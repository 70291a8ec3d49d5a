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
        public final RoomDatabase database;

        Tracker(RoomDatabase database) {
            this.database = database;
        }
    }

    public volatile Executor internalQueryExecutor;
    public SQLiteCopyOpenHelper internalOpenHelper;
    public final Tracker invalidationTracker = new Tracker(this);
    public boolean allowMainThreadQueries;
    public List callbacks;
    public final Map<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();

    public abstract SQLiteCopyOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(Map specs);

    public SQLiteCopyOpenHelper getOpenHelper() {
        return internalOpenHelper;
    }

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);

    /** The helper, or the one it wraps, that is a cls; else null. */
    public static Object unwrapOpenHelper(Class<?> cls, Object helper) {
        if (cls.isInstance(helper)) {
            return helper;
        }
        return helper instanceof SQLiteCopyOpenHelper ? unwrapOpenHelper(cls, ((SQLiteCopyOpenHelper) helper).delegate) : null;
    }
}
