// Stand-in helper for TrackedStore.tracker(): the observer of font family settings (library internal).
package unnamed;

public interface FontTracker {
    default Object observe(String[] settings, boolean initial) {
        throw new UnsupportedOperationException("library internal");
    }
}
