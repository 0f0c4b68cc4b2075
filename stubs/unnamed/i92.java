// Stand-in for the raw obfuscated name i92: androidx.compose.ui.text.ParagraphStyle (as restored by its Saver; library internal).
package unnamed;

public final class i92 {
    public i92(int textAlign, int textDirection, long lineHeight, z93 textIndent, uc2 platformStyle, yg1 lineHeightStyle, int lineBreak, int hyphens, ra3 textMotion) {
    }
}
