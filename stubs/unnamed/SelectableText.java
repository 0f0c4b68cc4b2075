// Stand-in for the invented library name SelectableText, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface SelectableText {
    public default <T> T layoutResult() {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T coordinates() {
        throw new UnsupportedOperationException("library internal");
    }
}
