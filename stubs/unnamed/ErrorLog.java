// Stand-in for two library things under the invented name ErrorLog: the Kotlin runtime error helpers (Intrinsics throw..., NoWhenBranchMatchedException) and the alignment lambda of Arrangement.spacedBy (case 2).
package unnamed;

import android.util.Log;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class ErrorLog implements Function2<Object, Object, Object> {
    private static final String TAG = "ErrorLog";
    public final int kind;

    public ErrorLog(int kind) {
        this.kind = kind;
    }

    /** Case 2: the alignment lambda of Arrangement.spacedBy(space, Alignment.Start). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        throw new UnsupportedOperationException("library internal");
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
