// Stand-in for the invented name ErrorReporting: androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException).
package unnamed;

public final class ErrorReporting {
    private ErrorReporting() {
    }
}
