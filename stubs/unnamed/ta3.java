// Stand-in for the raw obfuscated name ta3: androidx.compose.ui.text.TextRange (c = a constant of the range; library internal).
package unnamed;

public final class ta3 {
    public static int c;

    private ta3() {
    }
}
