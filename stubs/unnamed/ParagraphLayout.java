// Stand-in for the invented library name ParagraphLayout, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ParagraphLayout {
    public Object width;

    public <T> T lineForVertical(float a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T lineTop(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T lineBottom(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T lineForOffset(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T lineEnd(int a0, boolean a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T rangeInRect(Object a0, int a1, Object a2) {
        throw new UnsupportedOperationException("library internal");
    }
}
