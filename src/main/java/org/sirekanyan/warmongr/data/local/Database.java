package org.sirekanyan.warmongr.data.local;

import dao.WarmongerDaoImpl;

import db.RoomDatabase;

import telrovex.data.CompatHolder;

/** The app's database: tags (TagEntity) and pages (the TelrovexEntity full-text table). */
public abstract class Database extends RoomDatabase {
    /** The tag DAO: a holder whose value is this database. */
    public abstract CompatHolder tagDao();

    public abstract WarmongerDaoImpl pageDao();
}
