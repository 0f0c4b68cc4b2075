/*
 * Holds only a static initializer, which constructs a ThreadLocal when the class loads.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}
