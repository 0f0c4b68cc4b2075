// Stand-in for the raw obfuscated name qu2: androidx.compose.ui.text.input.SetComposingTextCommand (a = text, b = newCursorPosition).
package unnamed;

public final class qu2 extends rg0 {
    public rg0.Text a;
    public int b;
}
