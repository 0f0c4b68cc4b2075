// Stand-in for the invented library name TrackedSet, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class TrackedSet {
    public Object[] elements;
    public long[] metadata;

    public <T> T clear() {
        throw new UnsupportedOperationException("library internal");
    }
}
