// Stand-in for the raw obfuscated name la0: androidx.compose.ui.text.input.DeleteAllCommand.
package unnamed;

public final class la0 extends rg0 {
}
