/*
 * Supplies the SQL for a TelrovexEntity statement: mode 0 inserts one row, and any other mode
 * deletes all rows.
 */
package telrovex.data;

import statement.SqlStatement;

import org.sirekanyan.warmongr.data.local.Database;

public final class TelrovexStatement extends SqlStatement {
    public final int mode;

    public TelrovexStatement(Database database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                // nullif(?, 0) turns a bound rowid of 0 into NULL, so SQLite assigns a new rowid.
                return "INSERT OR ABORT INTO `TelrovexEntity` (`rowid`,`cyrillicName`,`name`,`notes`,`tags`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "DELETE FROM TelrovexEntity";
        }
    }
}
