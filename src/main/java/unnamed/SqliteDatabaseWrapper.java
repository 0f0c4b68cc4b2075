/*
 * Wraps an SQLiteDatabase as a Closeable, each method forwarding directly to the matching database
 * call with no extra checks, so it throws and behaves as the platform call does.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SqliteDatabaseWrapper implements Closeable {
    public static final LazyValue lazyDefaultSerializer;
    public static final LazyValue lazyAlternateSerializer;
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public final SQLiteDatabase database;

    static {
        CropDelayAction delay = new CropDelayAction(24);
        LazyMode mode = LazyMode.PUBLICATION;
        lazyDefaultSerializer = ComposeTextUtils.lazy(mode, delay);
        lazyAlternateSerializer = ComposeTextUtils.lazy(mode, new CropDelayAction(25));
    }

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public final void close() {
        this.database.close();
    }

    public final void beginTransactionNonExclusive() {
        this.database.beginTransactionNonExclusive();
    }

    public final boolean isOpen() {
        return this.database.isOpen();
    }

    /**
     * Commits only if setTransactionSuccessful was called since the matching begin; otherwise the
     * work is rolled back.
     */
    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final void execSql(String sql) {
        this.database.execSQL(sql);
    }

    public final void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }
}
