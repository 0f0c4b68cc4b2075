// Stand-in for the invented name ErrorHelper: the report of Room's generated row mappers when a
// required column is missing from a result (the mapper then gives no row).
package unnamed;

import android.util.Log;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void error(String message) {
        Log.e("Room", message);
    }
}
