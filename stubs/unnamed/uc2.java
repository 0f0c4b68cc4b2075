// Stand-in for the raw obfuscated name uc2: androidx.compose.ui.text.PlatformParagraphStyle (emoji support, includeFontPadding).
package unnamed;

public final class uc2 {
    public final int a;
    public final boolean b;

    public uc2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
