// Stand-in for the invented name TextFieldView: material3 OutlinedTextField.
package unnamed;

public final class TextFieldView {
    private TextFieldView() {
    }
}
