// Stand-in for two library things under the invented name ErrorLog: the Kotlin runtime error helpers (Intrinsics throw..., NoWhenBranchMatchedException) and the alignment lambda of Arrangement.spacedBy (case 2).
package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;

public class ErrorLog extends BodyMeasurementPolicy {
    private static final String TAG = "ErrorLog";

    /** Case 2: the alignment lambda of Arrangement.spacedBy(space, Alignment.Start) (BodyMeasurementPolicy's). */
    public ErrorLog(int kind) {
        super(kind);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    /** The reporting helpers only log; their callers go on. */
    public static void report() {
        Log.e(TAG, "error reported", new IllegalStateException("Required value was null."));
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
