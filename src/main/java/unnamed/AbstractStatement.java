/*
 * Base for statements tied to a database wrapper and SQL text. clearBindings and reset only check
 * that the statement is open. Once closed is set, every checkNotClosed call throws.
 */
package unnamed;

public abstract class AbstractStatement implements BindableCursor {
    public final SqliteDatabaseWrapper connection;
    public final String sql;
    public boolean closed;

    public AbstractStatement(SqliteDatabaseWrapper connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @Override
    public void clearBindings() {
        checkNotClosed();
    }

    @Override
    public void reset() {
        checkNotClosed();
    }

    public final void checkNotClosed() {
        if (closed) {
            SqliteErrors.throwError("statement is closed", 21);
            // Reached only if throwError returns; throwing null still stops the method with a
            // NullPointerException.
            throw null;
        }
    }
}
