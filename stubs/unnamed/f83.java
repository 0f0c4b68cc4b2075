// Stand-in for the raw obfuscated name f83: androidx.compose.ui.text.style.TextDecoration.
package unnamed;

public class f83 {
}
