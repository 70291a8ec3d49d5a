// Stand-in for Room's RoomDatabase.MigrationContainer (a merged class with a kind); the app adds no migrations.
package t0;

public final class x_2 {
    public x_2(int kind) {
    }
}
