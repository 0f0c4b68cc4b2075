// Stand-in for the invented name TextEditCommand: androidx.compose.ui.text.input.EditCommand, an edit
// applied to the text input buffer.
package unnamed;

public interface TextEditCommand {
    void apply(EditBuffer buffer);
}
