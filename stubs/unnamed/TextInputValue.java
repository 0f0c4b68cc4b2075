// Stand-in for the invented name TextInputValue: compose-foundation TextFieldValue.
package unnamed;

public class TextInputValue {
}
