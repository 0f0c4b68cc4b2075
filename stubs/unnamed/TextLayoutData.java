// Stand-in for the invented library name TextLayoutData, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class TextLayoutData {
    public ParagraphLayout paragraphs;

    public <T> T lineStart(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T paragraphDirection(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T runDirection(int a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
