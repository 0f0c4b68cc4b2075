// Stand-in for the invented library name SourceHolder, used by ValueThunk.java: hands on to the served library.
package unnamed;

public interface SourceHolder {
    public default <T> T getChannel() {
        throw new UnsupportedOperationException("library internal");
    }
}
