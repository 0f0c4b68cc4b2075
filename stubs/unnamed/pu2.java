// Stand-in for the raw obfuscated name pu2: androidx.compose.ui.text.input.SetComposingRegionCommand.
package unnamed;

public final class pu2 extends rg0 {
}
