/*
 * Handles a corruption report from SQLite: it wraps the reported database, reusing the holder's
 * cached wrapper when that wrapper holds the same object, then logs the path and deletes database
 * files. For a closed database only its main file is deleted. For an open one the attached
 * databases are listed and the database is closed, and then each attached file is deleted, or the
 * main file when the list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class SqliteCorruptionHandler implements DatabaseErrorHandler {
    public final UpscalerOwner owner;
    public final SqliteHolder holder;

    public SqliteCorruptionHandler(UpscalerOwner dbHelper, SqliteHolder delegate) {
        this.owner = dbHelper;
        this.holder = delegate;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sqLiteDatabaseObject) {
        int helperFlags = OpenHelperDefaults.flags;
        sqLiteDatabaseObject.getClass();
        SqliteHolder holder = this.holder;
        SqliteDatabaseWrapper cachedFrameworkDatabase = (SqliteDatabaseWrapper) holder.database;
        // The cached wrapper is replaced when there is none or when it wraps a different database
        // object, so the holder keeps the current one.
        if (cachedFrameworkDatabase == null || !cachedFrameworkDatabase.database.equals(sqLiteDatabaseObject)) {
            cachedFrameworkDatabase = new SqliteDatabaseWrapper(sqLiteDatabaseObject);
            holder.database = cachedFrameworkDatabase;
        }
        SQLiteDatabase sqLiteDatabaseObject2 = cachedFrameworkDatabase.database;
        owner.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + sqLiteDatabaseObject2.getPath());

        if (!sqLiteDatabaseObject2.isOpen()) {
            String dbName = sqLiteDatabaseObject2.getPath();
            // With a null path, nothing is deleted.
            if (dbName != null) {
                UpscalerOwner.deleteDatabaseFile(dbName);
                return;
            }
        } else {
            List<Pair<String, String>> list = null;
            try {
                try {
                    list = sqLiteDatabaseObject2.getAttachedDbs();
                } catch (SQLiteException unused) {
                }
                try {
                    // close() declares no checked exception; this keeps the IOException handler legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    cachedFrameworkDatabase.close();
                } catch (IOException unused) {
                }
            } finally {
                // Deletion runs in finally, so the files are removed even when closing throws an
                // unchecked exception.
                if (list != null) {
                    for (Pair<String, String> pair : list) {
                        Object second = pair.second;
                        second.getClass();
                        UpscalerOwner.deleteDatabaseFile((String) second);
                    }
                } else {
                    String path = sqLiteDatabaseObject2.getPath();
                    if (path != null) {
                        UpscalerOwner.deleteDatabaseFile(path);
                    }
                }
            }
        }
    }
}
