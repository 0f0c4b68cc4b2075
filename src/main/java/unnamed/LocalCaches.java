/*
 * Static holders shared by the whole program: a per-thread slot, a map with weakly held keys, and
 * a lock object. Three more fields refer to the same three objects.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class LocalCaches {
    public static final ThreadLocal threadLocalValues = new ThreadLocal();

    /**
     * Entries disappear once their keys are no longer strongly reachable. WeakHashMap is not
     * synchronized by itself.
     */
    public static final WeakHashMap weakCache = new WeakHashMap(0);

    public static final Object lock = new Object();

    // The same holders under the names ResourceHelper uses.
    public static final Object LOCK = lock;

    public static final WeakHashMap CACHE = weakCache;

    public static final ThreadLocal TYPED_VALUE = threadLocalValues;
}
