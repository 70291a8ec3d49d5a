// Stand-in for Room's RoomDatabase under its readable name: the same class as k2.w_2.
package db;

public abstract class SqlDatabase extends k2.w_2 {
}
