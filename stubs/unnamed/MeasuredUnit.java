// Stand-in for the invented library name MeasuredUnit, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface MeasuredUnit {
    public default <T> T whole() {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T scale() {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T fraction() {
        throw new UnsupportedOperationException("library internal");
    }
}
