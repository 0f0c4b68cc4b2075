// Stand-in for the raw obfuscated name yg1: androidx.compose.ui.text.style.LineHeightStyle (d = Default).
package unnamed;

public class yg1 {
    /**
     * Stays null in this stub, unlike Compose, where LineHeightStyle.Default is a real instance.
     */
    public static yg1 d;
}
