// Stand-in for the raw obfuscated name rv0: androidx.compose.ui.focus/input event of Compose (library internal).
package unnamed;

public class rv0 {
}
