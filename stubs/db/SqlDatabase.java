// Stand-in for Room's RoomDatabase under its readable name: the same class as db.RoomDatabase.
package db;

public abstract class SqlDatabase extends db.RoomDatabase {
}
