// Stand-in for Room's SQLiteCopyOpenHelper: on first open, copies the asset to the database file if that is missing.
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class SQLiteCopyOpenHelper {
    public final Context a;
    public final String b;
    public final SQLiteOpenHelper c;
    public DatabaseConfiguration q;
    private boolean verified;

    public SQLiteCopyOpenHelper(Context context, String assetPath, SQLiteOpenHelper delegate) {
        a = context;
        b = assetPath;
        c = delegate;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        c.setWriteAheadLoggingEnabled(enabled);
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        if (!verified) {
            File file = a.getDatabasePath(c.getDatabaseName());
            if (!file.exists()) {
                copy(file);
            }
            verified = true;
        }
        return c.getWritableDatabase();
    }

    private void copy(File file) {
        try (InputStream in = a.getAssets().open(b)) {
            file.getParentFile().mkdirs();
            File tmp = File.createTempFile("room-copy-helper", ".tmp", a.getCacheDir());
            Files.copy(in, tmp.toPath(), StandardCopyOption.REPLACE_EXISTING);
            if (!tmp.renameTo(file)) {
                tmp.delete();
                throw new IOException("Failed to move " + tmp + " to " + file);
            }
        } catch (IOException e) {
            throw new RuntimeException("Unable to copy database file.", e);
        }
    }
}
