// Stand-in helper for ParagraphInfo.style: a text style with its colour and span style (library internal).
package unnamed;

public class ParagraphTextStyle {
    public TextStyle spanStyle;

    public long getColor() {
        throw new UnsupportedOperationException("library internal");
    }
}
