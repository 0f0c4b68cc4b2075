// Stand-in for the invented name TransformCache: a small int-keyed cache of library internals
// (androidx.collection.MutableIntObjectMap as Compose uses it for colour space connectors).
package unnamed;

import java.util.HashMap;

public final class TransformCache {
    private final HashMap<Integer, Object> map;

    public TransformCache() {
        this(6);
    }

    public TransformCache(int initialCapacity) {
        map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    /**
     * Synchronized here, unlike MutableIntObjectMap, which has no locking.
     */
    public synchronized Object get(int key) {
        return map.get(key);
    }

    public synchronized void set(int key, Object value) {
        map.put(key, value);
    }
}
