// Stand-in for the raw obfuscated name sq2: androidx.compose.ui.text.font.FontSynthesis (a = its value).
package unnamed;

public final class sq2 {
    public final int a;

    public sq2(int a) {
        this.a = a;
    }
}
