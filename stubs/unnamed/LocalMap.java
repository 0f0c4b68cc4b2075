// Stand-in for the invented name LocalMap: androidx.compose.runtime.CompositionLocalMap (the
// persistent locals map), as the code types it.
package unnamed;

public interface LocalMap {
    /** The empty map of the copied provider code (library internal). */
    LocalMap EMPTY = new LocalMap() {
    };

    /**
     * Throws in this stub, unlike the runtime's persistent locals map, which answers whether the
     * local is present.
     */
    default boolean containsKey(Object local) {
        throw new UnsupportedOperationException("library internal");
    }

    default LocalMap plusEntry(Object local, Object state) {
        throw new UnsupportedOperationException("library internal");
    }
}
