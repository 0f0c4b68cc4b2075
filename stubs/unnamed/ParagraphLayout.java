// Stand-in for the invented library name ParagraphLayout, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

/**
 * Each method throws UnsupportedOperationException here, where the library computes line positions
 * and offsets.
 */
public class ParagraphLayout {
    public float width;

    public int lineForVertical(float a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public float lineTop(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public float lineBottom(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public int lineForOffset(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public int lineEnd(int a0, boolean a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T rangeInRect(Object a0, int a1, Object a2) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T offsetForPosition(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
