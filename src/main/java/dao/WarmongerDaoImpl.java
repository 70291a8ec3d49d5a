/*
 * Reads and writes pages of the TelrovexEntity full-text table of one Database. all and search
 * wrap an SqlQuery in a TelrovexQuery and call it at once, and search binds the text as the single
 * MATCH argument. insert and deleteAll borrow a compiled SQLiteStatement from one of the two
 * TelrovexStatement holders made in the constructor. They give it back in a finally block, so the
 * statement returns to its holder even when execution throws.
 */
package dao;

import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import db.SqlQuery;

import org.sirekanyan.warmongr.data.local.Database;

import telrovex.data.TelrovexQuery;
import telrovex.data.TelrovexRecord;
import telrovex.data.TelrovexStatement;

/** The page DAO over the TelrovexEntity full-text table, as Room would generate it. */
public final class WarmongerDaoImpl {
    public final Database database;
    private final TelrovexStatement insertStatement;
    private final TelrovexStatement deleteStatement;

    public WarmongerDaoImpl(Database database) {
        this.database = database;
        this.insertStatement = new TelrovexStatement(database, 0);
        this.deleteStatement = new TelrovexStatement(database, 1);
    }

    public List all() {
        return (List) new TelrovexQuery(this, SqlQuery.acquire("SELECT rowid, * FROM TelrovexEntity", 0), 0).call();
    }

    /** The pages that match text; text that the full-text syntax can't read matches none. */
    public List search(String text) {
        SqlQuery query = SqlQuery.acquire("SELECT rowid, * FROM TelrovexEntity WHERE TelrovexEntity MATCH ?", 1);
        query.bindString(1, text);
        try {
            return (List) new TelrovexQuery(this, query, 1).call();
        } catch (SQLiteException e) {
            // String.valueOf turns a null message into "null", so startsWith is false and the
            // exception is rethrown. Only an error whose message starts with the malformed MATCH
            // text becomes an empty result.
            if (!String.valueOf(e.getMessage()).startsWith("malformed MATCH expression")) {
                throw e;
            }
            return new ArrayList();
        }
    }

    /** Inserts the record (id 0 lets SQLite assign the rowid) and returns the new rowid. */
    public long insert(TelrovexRecord record) {
        SQLiteStatement s = insertStatement.acquire();
        try {
            s.bindLong(1, record.id);
            // Parameter 1 takes the id. The four columns bind at i + 2, so positions 2 to 5 follow
            // this array's order: cyrillicName, name, notes, tags.
            String[] values = {record.cyrillicName, record.name, record.notes, record.tags};
            for (int i = 0; i < values.length; i++) {
                // A null column is bound with bindNull because SQLiteStatement.bindString rejects
                // null.
                if (values[i] == null) {
                    s.bindNull(i + 2);
                } else {
                    s.bindString(i + 2, values[i]);
                }
            }
            // executeInsert returns the rowid of the new row, e.g. 6 when id 0 is passed and the
            // highest rowid so far is 5.
            return s.executeInsert();
        } finally {
            insertStatement.release(s);
        }
    }

    public int deleteAll() {
        SQLiteStatement s = deleteStatement.acquire();
        try {
            // Returns the number of rows the statement removed, which is 0 on an empty table.
            return s.executeUpdateDelete();
        } finally {
            deleteStatement.release(s);
        }
    }
}
