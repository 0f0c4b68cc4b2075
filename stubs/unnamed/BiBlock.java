// Stand-in for the invented library name BiBlock, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface BiBlock {
    public default <T> T invoke(Object a0, int a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
