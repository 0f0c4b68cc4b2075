// Stand-in for the raw obfuscated name na0: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package unnamed;

public final class na0 extends rg0 {
}
