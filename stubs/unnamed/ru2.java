// Stand-in for the raw obfuscated name ru2: androidx.compose.ui.text.input.SetSelectionCommand.
package unnamed;

public final class ru2 extends rg0 {
}
