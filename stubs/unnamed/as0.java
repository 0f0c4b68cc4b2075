// Stand-in for the raw obfuscated name as0: androidx.compose.ui.text.font.FontStyle.
package unnamed;

public class as0 {
}
