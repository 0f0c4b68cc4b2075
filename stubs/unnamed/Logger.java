// Stand-in for the invented name Logger: kotlin's error(message) (throws IllegalStateException).
package unnamed;

public final class Logger {
    private Logger() {
    }
}
