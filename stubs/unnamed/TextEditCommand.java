// Stand-in for the invented name TextEditCommand: androidx.compose.ui.text.input.EditCommand.
package unnamed;

public interface TextEditCommand {
}
