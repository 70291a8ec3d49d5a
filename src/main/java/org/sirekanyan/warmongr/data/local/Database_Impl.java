/*
 * Concrete Database. It asks the configured open-helper factory for a helper at schema VERSION and
 * declares no auto-migrations, required specs or type converters. It creates and drops the two
 * tables and builds each DAO once on demand. The DAO getters are synchronized on this database, so
 * concurrent first calls still share a single DAO object.
 */
package org.sirekanyan.warmongr.data.local;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.WarmongerDaoImpl;

import db.DatabaseConfiguration;
import db.SQLiteCopyOpenHelper;

import telrovex.data.CompatHolder;

/** What Room would generate for Database; DatabaseFactory loads it by name. */
public final class Database_Impl extends Database {
    /** The schema version; assets/warmongers.db has it as user_version. */
    public static final int VERSION = 1;

    /**
     * Each DAO stays null until its getter first runs and is reused after that.
     */
    private CompatHolder tagDao;
    private WarmongerDaoImpl pageDao;

    @Override
    public SQLiteCopyOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return configuration.sqliteOpenHelperFactory.create(configuration.context, configuration.name, VERSION, this);
    }

    @Override
    public List getAutoMigrations(Map specs) {
        return Collections.emptyList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    @Override
    public Map getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // The FTS4 virtual table has only the implicit rowid and four text columns, which
        // WarmongerDaoImpl binds by position and queries with MATCH.
        db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS TelrovexEntity USING FTS4(cyrillicName, name, notes, tags)");
        db.execSQL("CREATE TABLE IF NOT EXISTS TagEntity(id INTEGER PRIMARY KEY NOT NULL, name TEXT, ruName TEXT)");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        // IF EXISTS lets the drop run on a database where a table was never created.
        db.execSQL("DROP TABLE IF EXISTS TelrovexEntity");
        db.execSQL("DROP TABLE IF EXISTS TagEntity");
    }

    @Override
    public synchronized CompatHolder tagDao() {
        if (tagDao == null) {
            tagDao = new CompatHolder(3, this);
        }
        return tagDao;
    }

    @Override
    public synchronized WarmongerDaoImpl pageDao() {
        if (pageDao == null) {
            pageDao = new WarmongerDaoImpl(this);
        }
        return pageDao;
    }
}
