// Stand-in for the invented name IconButtons: material3 IconButton, handed on to the served
// library.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }
}
