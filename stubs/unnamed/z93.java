// Stand-in for the raw obfuscated name z93: androidx.compose.ui.text.style.TextIndent (c = None).
package unnamed;

public class z93 {
    /**
     * Stays null in this stub, unlike Compose, where TextIndent.None is a real instance.
     */
    public static z93 c;
}
