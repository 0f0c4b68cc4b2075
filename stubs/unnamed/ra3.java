// Stand-in for the raw obfuscated name ra3: androidx.compose.ui.text.style.TextMotion (linearity, subpixel).
package unnamed;

public final class ra3 {
    public final int a;
    public final boolean b;

    public ra3(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
