// Stand-in for the invented name TextFieldColorSet: material3 ButtonColors.
package unnamed;

public class TextFieldColorSet {
}
