// Stand-in for the raw obfuscated name rg0: androidx.compose.ui.text.input.EditCommand (Text = the AnnotatedString of a command, f = its text).
package unnamed;

public abstract class rg0 {
    /** androidx.compose.ui.text.AnnotatedString: f = the plain text. */
    public static class Text {
        public String f;
    }
}
