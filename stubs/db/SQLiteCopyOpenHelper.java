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
    public final Context context;
    public final String copyFromAssetPath;
    public final SQLiteOpenHelper delegate;
    public DatabaseConfiguration databaseConfiguration;
    private boolean verified;

    public SQLiteCopyOpenHelper(Context context, String assetPath, SQLiteOpenHelper delegate) {
        this.context = context;
        copyFromAssetPath = assetPath;
        this.delegate = delegate;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        // Unlike Room's helper, which also reads an existing file's version and may replace that
        // file, this copies only when the file is missing.
        if (!verified) {
            File file = context.getDatabasePath(delegate.getDatabaseName());
            if (!file.exists()) {
                copy(file);
            }
            verified = true;
        }
        return delegate.getWritableDatabase();
    }

    private void copy(File file) {
        try (InputStream in = context.getAssets().open(copyFromAssetPath)) {
            file.getParentFile().mkdirs();
            File tmp = File.createTempFile("room-copy-helper", ".tmp", context.getCacheDir());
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
