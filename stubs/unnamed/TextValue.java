// Stand-in for the invented name TextValue (shell; members follow).
package unnamed;

public class TextValue {
    public final String text;

    /** The text alone (an AnnotatedString of plain text). */
    public TextValue(String text) {
        this.text = text;
    }
}
