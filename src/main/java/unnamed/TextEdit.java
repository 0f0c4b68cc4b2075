// App class: a prompt text after a tag edit, with the cursor position to put back.
package unnamed;

public class TextEdit {
    public final String text;
    public final Integer cursor;

    public TextEdit(String text, Integer cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
