// ErrorReporter: the app's flow of backend errors (ERRORS holds the latest BackendError, null when none),
// and the require-failure of a duplicate saved-state key that the registry code reports.
package unnamed;

public final class ErrorReporter {
    public static final DownloadStateFlow ERRORS = new DownloadStateFlow(null);

    private ErrorReporter() {
    }

    /** A failed requirement: the message parts joined, thrown as IllegalArgumentException. */
    public static void report(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
