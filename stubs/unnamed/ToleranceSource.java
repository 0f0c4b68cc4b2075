// Stand-in for the invented library name ToleranceSource, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface ToleranceSource {
    public default <T> T tolerance() {
        throw new UnsupportedOperationException("library internal");
    }
}
