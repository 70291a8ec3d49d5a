package telrovex.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import dao.WarmongerDaoImpl;

import db.SqlDatabase;
import db.SqlQuery;

import util.Utils;

/**
 * Kinds 0 and 1 read TelrovexEntity rows via a WarmongerDaoImpl source into TelrovexRecord. Any
 * other kind reads id, name and ruName into LocalizedName, using a CompatHolder whose value is the
 * database.
 */
public final class TelrovexQuery implements Callable {
    public final Object source;
    public final SqlQuery query;
    public final int kind;

    @Override
    public final Object call() {
        // Every branch runs the same method, which switches on kind itself.
        switch (kind) {
            case 0:
                return runQuery();
            case 1:
                return runQuery();
            default:
                return runQuery();
        }
    }

    public TelrovexQuery(Object source, SqlQuery query, int kind) {
        this.kind = kind;
        this.source = source;
        this.query = query;
    }

    public final ArrayList runQuery() {
        Cursor cursor;
        Object column;
        Object column2;
        Object column3;
        switch (kind) {
            case 0:
                // The cursor is closed and the query released in finally, including when reading
                // throws.
                cursor = LayoutUtils.query(((SqlDatabase) ((WarmongerDaoImpl) source).database), query);
                try {
                    int column4 = Utils.getColumnIndexOrThrow(cursor, "rowid");
                    int column5 = Utils.getColumnIndexOrThrow(cursor, "cyrillicName");
                    int column6 = Utils.getColumnIndexOrThrow(cursor, "name");
                    int column7 = Utils.getColumnIndexOrThrow(cursor, "notes");
                    int column8 = Utils.getColumnIndexOrThrow(cursor, "tags");
                    // Sized from the row count; an empty result yields an empty list, never null.
                    ArrayList arr2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int i1 = cursor.getInt(column4);
                        // SQL NULL stays null here rather than becoming an empty string.
                        column = cursor.isNull(column5) ? null : cursor.getString(column5);
                        column2 = cursor.isNull(column6) ? null : cursor.getString(column6);
                        column3 = cursor.isNull(column7) ? null : cursor.getString(column7);
                        String string3 = cursor.isNull(column8) ? null : cursor.getString(column8);

                        arr2.add(
                            new TelrovexRecord(i1, (String) column, (String) column2, (String) column3, string3)
                        );
                    }
                    return arr2;
                } finally {
                    cursor.close();
                    query.release();
                }
            case 1:
                cursor = LayoutUtils.query(((SqlDatabase) ((WarmongerDaoImpl) source).database), query);
                try {
                    int column9 = Utils.getColumnIndexOrThrow(cursor, "rowid");
                    int column10 = Utils.getColumnIndexOrThrow(cursor, "cyrillicName");
                    int column11 = Utils.getColumnIndexOrThrow(cursor, "name");
                    int column12 = Utils.getColumnIndexOrThrow(cursor, "notes");
                    int column13 = Utils.getColumnIndexOrThrow(cursor, "tags");
                    ArrayList arr2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int i2 = cursor.getInt(column9);
                        column = cursor.isNull(column10) ? null : cursor.getString(column10);
                        column2 = cursor.isNull(column11) ? null : cursor.getString(column11);
                        column3 = cursor.isNull(column12) ? null : cursor.getString(column12);
                        String string3 = cursor.isNull(column13) ? null : cursor.getString(column13);

                        arr2.add(
                            new TelrovexRecord(i2, (String) column, (String) column2, (String) column3, string3)
                        );
                    }
                    return arr2;
                } finally {
                    cursor.close();
                    query.release();
                }

            default:
                // source's value must be the SqlDatabase.
                cursor = LayoutUtils.query(((SqlDatabase) ((CompatHolder) source).value), query);
                try {
                    int column14 = Utils.getColumnIndexOrThrow(cursor, "id");
                    int column15 = Utils.getColumnIndexOrThrow(cursor, "name");
                    int column16 = Utils.getColumnIndexOrThrow(cursor, "ruName");
                    ArrayList arr2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int i3 = cursor.getInt(column14);
                        column = cursor.isNull(column15) ? null : cursor.getString(column15);
                        column2 = cursor.isNull(column16) ? null : cursor.getString(column16);

                        arr2.add(new LocalizedName(i3, (String) column, (String) column2));
                    }
                    return arr2;
                } finally {
                    cursor.close();
                    query.release();
                }
        }
    }
}
