// Stand-in for the invented library name DateRange, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface DateRange {
    public default <T> T startMillis() {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T endMillis() {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T mode() {
        throw new UnsupportedOperationException("library internal");
    }
}
