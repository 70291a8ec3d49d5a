// Stand-in for Room's DatabaseConfiguration: what the builder collected.
package db;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final SQLiteCopyOpenHelperFactory c;
    public final List e;
    public boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    public Intent j;
    public final List n;
    public final List o;

    public DatabaseConfiguration(Context context, String name, SQLiteCopyOpenHelperFactory factory, db.MigrationContainer migrations, List callbacks, int journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            boolean allowDestructiveDowngrade, Set migrationsNotRequired, List typeConverters, List autoMigrationSpecs) {
        a = context;
        b = name;
        c = factory;
        e = callbacks;
        g = journalMode;
        h = queryExecutor;
        i = transactionExecutor;
        n = typeConverters;
        o = autoMigrationSpecs;
    }
}
