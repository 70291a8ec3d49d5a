// Stand-in for Room's RoomSQLiteQuery: SQL text with its arguments (1-based), bound when the query runs.
package db;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public final class SqlQuery {
    public final String sql;
    public final Object[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, (String) v);
            }
        }
    }

    /** Room returns the query to a pool; here its arguments are dropped. */
    public void release() {
        Arrays.fill(args, null);
    }
}
