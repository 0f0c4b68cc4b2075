// Stand-in for the invented name Logger: kotlin's error(message), which throws IllegalStateException.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** The same error(message) under another name (the copied snap fling code's checks). */
    public static Void log(Object message) {
        return error(message);
    }
}
