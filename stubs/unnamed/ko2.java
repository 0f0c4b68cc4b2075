// Stand-in for the raw obfuscated name ko2 (androidx.sqlite.SQLiteConnection): a Room connection, as the
// DAO's statement code sees it; V(sql) prepares a statement (SQLiteConnection.prepare).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class ko2 implements RealValue {
    public final SQLiteConnection connection;

    public ko2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public mo2 V(String sql) {
        return new mo2(connection.prepare(sql));
    }

    @Override
    public Object real() {
        return connection;
    }
}
