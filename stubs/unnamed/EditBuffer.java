// Stand-in for the invented name EditBuffer: androidx.compose.ui.text.input.EditingBuffer (text input internal).
package unnamed;

public class EditBuffer {
}
