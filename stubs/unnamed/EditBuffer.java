// Stand-in for the invented name EditBuffer: androidx.compose.ui.text.input.EditingBuffer, the text
// input buffer an edit command works on (a library internal of text input): its text, selection and
// composition range (-1 when there is none).
package unnamed;

public class EditBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end with text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        content.replace(from, to, text);
        selectionStart = selectionEnd = from + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        // No range check here; EditingBuffer throws for an out-of-range or reversed composition.
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
