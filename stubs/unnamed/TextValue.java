// Stand-in for the invented name TextValue: androidx.compose.ui.text.input.TextFieldValue (the
// text, or the annotated text, with its packed selection and composition range).
package unnamed;

public class TextValue {
    public final String text;
    public final AnnotatedText annotated;
    /** The selection, packed as TextRange (start in the high, end in the low 32 bits). */
    public final long selection;
    /** The composition range, or null. */
    public final Object composition;

    /** The text alone (an AnnotatedString of plain text). */
    public TextValue(String text) {
        this.text = text;
        this.annotated = new AnnotatedText();
        this.annotated.text = text;
        this.selection = 0L;
        this.composition = null;
    }

    /** TextFieldValue(annotatedString, selection, composition). */
    public TextValue(AnnotatedText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.text = annotated != null && annotated.text != null ? annotated.text.toString() : "";
        // Kept as given, where TextFieldValue clamps the selection to the text.
        this.selection = selection;
        this.composition = composition;
    }
}
