// Stand-in for the invented library name ParagraphInfo, used by ContinuationTask.java: a text layout's
// input (style, overflow) (library internal).
package unnamed;

public class ParagraphInfo {
    public ParagraphTextStyle style;
    public int overflow;
}
