// Stand-in for the raw obfuscated name rh2 (androidx.room.util.SQLiteConnectionUtil): p = the number of
// rows the connection's last statement changed (getTotalChangedRows).
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class rh2 {
    private rh2() {
    }

    public static int p(ko2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection.real());
    }
}
