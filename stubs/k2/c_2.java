// Stand-in for Room's DatabaseConfiguration: what the builder collected.
package k2;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class c_2 {
    public final Context a;
    public final String b;
    public final a0_2 c;
    public final List e;
    public boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    public Intent j;
    public final List n;
    public final List o;

    public c_2(Context context, String name, a0_2 factory, t0.x_2 migrations, List callbacks, int journalMode,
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
