// Stand-in for the invented library name MeasuredUnit, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface MeasuredUnit {
    public default long whole() {
        throw new UnsupportedOperationException("library internal");
    }

    public default long scale() {
        throw new UnsupportedOperationException("library internal");
    }

    public default double fraction() {
        throw new UnsupportedOperationException("library internal");
    }
}
