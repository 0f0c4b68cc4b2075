// Stand-in for the raw obfuscated name ri1: androidx.compose.ui.text.intl.LocaleList (g = Empty).
package unnamed;

public class ri1 {
    public static ri1 g;
}
