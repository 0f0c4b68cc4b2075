// Stand-in for the invented library name TrackedStore, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface TrackedStore {
    public default <T> T tracker() {
        throw new UnsupportedOperationException("library internal");
    }
}
