package unnamed;

/**
 * Statement binding, stepping and column reading; must be closed after use.
 */
public interface BindableCursor extends AutoCloseable
{
    /**
     * Parameter order differs between the bind methods: double and string take the value first,
     * long and blob take the index first.
     */
    void bindDouble( double v, int index );
    void bindLong  ( int index, long   v );
    void bindString( String v, int index );
    void bindBlob  ( int index, byte[] v );
    void bindNull  ( int index );

    void clearBindings();

    // ── Execution ────────────────────────────────────────────────────────────

    boolean moveToNext();

    void reset();


    // ── Column access ─────────────────────────────────────────────────────────

    int    getColumnCount();

    String getColumnName( int col );
    double getDouble( int col );
    long   getLong( int col );
    String getString( int col );
    boolean isNull( int col );

    // ── Convenience ───────────────────────────────────────────────────────────

    /** Reads the first column as an int. */
    default int getInt()
    {
        return (int) getLong( 0 );
    }

    /** Reads the first column as a boolean. */
    default boolean getBoolean()
    {
        // Any nonzero value reads as true.
        return getLong( 0 ) != 0L;
    }

    /** moveToNext() under the name the history query gives it. */
    default boolean step()
    {
        return moveToNext();
    }
}
