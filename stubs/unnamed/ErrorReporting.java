// Stand-in for the invented name ErrorReporting: androidx.compose.ui.internal.InlineClassHelperKt
// (fail = throwIllegalArgumentException).
package unnamed;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
