// Stand-in for the raw obfuscated name ta3: androidx.compose.ui.text.TextRange (c = a constant of the range; library internal).
package unnamed;

public final class ta3 {
    public static int c;

    private ta3() {
    }

    /** e: the end of a packed TextRange (its low 32 bits). */
    public static int e(long packedRange) {
        return (int) (packedRange & 0xffffffffL);
    }
}
