// Stand-in for the raw obfuscated name v93: androidx.compose.ui.text.input.TextFieldValue (b = selection, a packed TextRange) (library internal).
package unnamed;

public class v93 {
    public long b;
}
