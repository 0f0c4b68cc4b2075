// Stand-in for two library things under the invented name ErrorLog: the Kotlin runtime error helpers (Intrinsics throw..., NoWhenBranchMatchedException) and the alignment lambda of Arrangement.spacedBy (case 2).
package unnamed;

import android.util.Log;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.io.IOException;
import java.util.NoSuchElementException;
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

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnexpected() {
        throw new IllegalStateException("Unexpected");
    }

    public static void reportUnreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void reportUnknownEvent() {
        throw new IllegalArgumentException("unknown event");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(n >= 0) { message + n }: the message, the value and the closing character. */
    public static void illegalArgumentWithValue(Object value, int closing, String message) {
        throw new IllegalArgumentException(message + value + (char) closing);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws the IOException without declaring it, as Kotlin code does. */
    public static void ioError(String message) {
        ErrorLog.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable e) throws E {
        throw (E) e;
    }

    /** The reporting helpers only log; their callers go on. */
    public static void report() {
        Log.e(TAG, "error reported", new IllegalStateException("Required value was null."));
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
