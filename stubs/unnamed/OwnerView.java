// Stand-in for the invented library name OwnerView, used by ValueThunk.java: hands on to the served library.
package unnamed;

public interface OwnerView {
    public default <T> T getGraphicsContext() {
        throw new UnsupportedOperationException("library internal");
    }
}
