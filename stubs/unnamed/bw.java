// Stand-in for the raw obfuscated name bw: androidx.compose.ui.text.input.CommitTextCommand (a = text, b = newCursorPosition).
package unnamed;

public final class bw extends rg0 {
    public rg0.Text a;
    public int b;
}
