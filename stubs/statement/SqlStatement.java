// Stand-in for Room's SharedSQLiteStatement: one compiled statement, reused while it is not in use.
package statement;

import android.database.sqlite.SQLiteStatement;

import db.RoomDatabase;

public abstract class SqlStatement {
    public final RoomDatabase database;
    private SQLiteStatement stmt;
    private boolean inUse;

    public SqlStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    private SQLiteStatement compile() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }

    /** The shared statement, compiled on first use; a fresh one while the shared one is taken. */
    public synchronized SQLiteStatement acquire() {
        if (inUse) {
            return compile();
        }
        inUse = true;
        if (stmt == null) {
            stmt = compile();
        }
        return stmt;
    }

    /** Gives back the shared statement, or closes a fresh one. */
    public synchronized void release(SQLiteStatement s) {
        if (s == stmt) {
            inUse = false;
        } else {
            s.close();
        }
    }
}
