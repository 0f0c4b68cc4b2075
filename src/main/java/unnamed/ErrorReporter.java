// ErrorReporter: app class (shell; members follow).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }
}
