// Stand-in for the invented library name TimeSource, used by ValueThunk.java: hands on to the served library.
package unnamed;

public interface TimeSource {
    public default <T> T now() {
        throw new UnsupportedOperationException("library internal");
    }
}
