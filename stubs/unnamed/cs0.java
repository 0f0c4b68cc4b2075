// Stand-in for the raw obfuscated name cs0: androidx.compose.ui.text.font.FontWeight (f = a default weight; library internal).
package unnamed;

public class cs0 {
    public static cs0 f;
}
