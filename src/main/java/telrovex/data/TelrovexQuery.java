/*
 * Runs one SQL query when called and maps every cursor row into a value object, returning them all
 * in an ArrayList. call branches on kind, but every branch reaches runQuery, which does the real
 * selection of source type, column set and row class. Column indexes are looked up by name once
 * per run, before any row is read. The cursor is closed and query.release() is called after each
 * run, on success and on failure alike.
 */
package telrovex.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import dao.WarmongerDaoImpl;

import db.RoomDatabase;
import db.SqlQuery;

import util.Utils;

/**
 * Kinds 0 and 1 read TelrovexEntity rows via a WarmongerDaoImpl source into TelrovexRecord. Any
 * other kind reads id, name and ruName into LocalizedName, using a CompatHolder whose value is the
 * database.
 */
public final class TelrovexQuery implements Callable {
    /**
     * Kinds 0 and 1 cast this to WarmongerDaoImpl and read its database; every other kind casts it
     * to CompatHolder and uses its value.
     */
    public final Object source;
    public final SqlQuery query;
    public final int kind;

    @Override
    public final Object call() {
        // Every branch calls the same method, so kind only takes effect inside runQuery.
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
        switch (kind) {
            case 0:
                cursor = LayoutUtils.query(((WarmongerDaoImpl) source).database, query);
                try {
                    // Indexes are resolved once here, so the loop below reads each row by
                    // position.
                    int rowidColumn = Utils.getColumnIndexOrThrow(cursor, "rowid");
                    int cyrillicNameColumn = Utils.getColumnIndexOrThrow(cursor, "cyrillicName");
                    int nameColumn = Utils.getColumnIndexOrThrow(cursor, "name");
                    int notesColumn = Utils.getColumnIndexOrThrow(cursor, "notes");
                    int tagsColumn = Utils.getColumnIndexOrThrow(cursor, "tags");
                    // The capacity comes from the row count up front; an empty cursor yields an
                    // empty list, not null.
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int rowid = cursor.getInt(rowidColumn);
                        // An SQL NULL is checked for explicitly and mapped to a Java null for each
                        // text column.
                        String cyrillicName = cursor.isNull(cyrillicNameColumn) ? null : cursor.getString(cyrillicNameColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                        String tags = cursor.isNull(tagsColumn) ? null : cursor.getString(tagsColumn);

                        records.add(
                            new TelrovexRecord(rowid, cyrillicName, name, notes, tags)
                        );
                    }
                    return records;
                } finally {
                    // Runs after the return value is computed and also when mapping throws.
                    cursor.close();
                    query.release();
                }
            case 1:
                // Kind 1 maps the same columns in the same way as kind 0; any difference in the
                // rows comes only from the query passed in.
                cursor = LayoutUtils.query(((WarmongerDaoImpl) source).database, query);
                try {
                    int rowidColumn = Utils.getColumnIndexOrThrow(cursor, "rowid");
                    int cyrillicNameColumn = Utils.getColumnIndexOrThrow(cursor, "cyrillicName");
                    int nameColumn = Utils.getColumnIndexOrThrow(cursor, "name");
                    int notesColumn = Utils.getColumnIndexOrThrow(cursor, "notes");
                    int tagsColumn = Utils.getColumnIndexOrThrow(cursor, "tags");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int rowid = cursor.getInt(rowidColumn);
                        String cyrillicName = cursor.isNull(cyrillicNameColumn) ? null : cursor.getString(cyrillicNameColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                        String tags = cursor.isNull(tagsColumn) ? null : cursor.getString(tagsColumn);

                        records.add(
                            new TelrovexRecord(rowid, cyrillicName, name, notes, tags)
                        );
                    }
                    return records;
                } finally {
                    cursor.close();
                    query.release();
                }

            default:
                // source's value must be the RoomDatabase.
                cursor = LayoutUtils.query(((RoomDatabase) ((CompatHolder) source).value), query);
                try {
                    // This branch reads a different table shape, with columns id, name and ruName.
                    int idColumn = Utils.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = Utils.getColumnIndexOrThrow(cursor, "name");
                    int ruNameColumn = Utils.getColumnIndexOrThrow(cursor, "ruName");
                    ArrayList names = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String ruName = cursor.isNull(ruNameColumn) ? null : cursor.getString(ruNameColumn);

                        names.add(new LocalizedName(id, name, ruName));
                    }
                    return names;
                } finally {
                    cursor.close();
                    // The query is released on this branch too, whichever way the method exits.
                    query.release();
                }
        }
    }
}
