// Stand-in for the raw obfuscated name y83: androidx.compose.ui.text.input.TextFieldValue as the text field key handling reads it (g = text, f = selection; library internal).
package unnamed;

public class y83 {
    public rg0.Text g;
    public long f;

    public Integer c() {
        throw new UnsupportedOperationException("library internal");
    }

    public Integer d() {
        throw new UnsupportedOperationException("library internal");
    }

    public Integer e() {
        throw new UnsupportedOperationException("library internal");
    }
}
