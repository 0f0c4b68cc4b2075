// Stand-in for the raw obfuscated name cn0: androidx.compose.ui.text.input.FinishComposingTextCommand.
package unnamed;

public final class cn0 extends rg0 {
}
