// Stand-in for the invented library name TextLayoutData, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class TextLayoutData {
    public ParagraphLayout paragraphs;

    public int lineStart(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public int paragraphDirection(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public int runDirection(int a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
