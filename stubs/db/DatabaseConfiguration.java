// Stand-in for Room's DatabaseConfiguration: what the builder collected.
package db;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SQLiteCopyOpenHelperFactory sqliteOpenHelperFactory;
    public final List callbacks;
    public boolean allowMainThreadQueries;
    public final int journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public Intent multiInstanceInvalidationServiceIntent;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    /**
     * Unlike Room's, this drops migrations, requireMigration, allowDestructiveDowngrade and
     * migrationsNotRequired, and leaves allowMainThreadQueries and the invalidation intent unset.
     */
    public DatabaseConfiguration(Context context, String name, SQLiteCopyOpenHelperFactory factory, db.MigrationContainer migrations, List callbacks, int journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            boolean allowDestructiveDowngrade, Set migrationsNotRequired, List typeConverters, List autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        sqliteOpenHelperFactory = factory;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
