// Stand-in for the invented library name TrackedStore, used by ComposeTextUtils.java: a font family
// resolver with its tracker (library internal).
package unnamed;

public interface TrackedStore {
    default FontTracker tracker() {
        throw new UnsupportedOperationException("library internal");
    }
}
