// Stand-in for the invented name TextFieldColors: material3 ButtonDefaults.
package unnamed;

public final class TextFieldColors {
    private TextFieldColors() {
    }
}
