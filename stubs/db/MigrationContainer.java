// Stand-in for Room's RoomDatabase.MigrationContainer (a merged class with a kind); the app adds no migrations.
package db;

public final class MigrationContainer {
    public MigrationContainer(int kind) {
    }
}
