// Stand-in for the invented name ButtonView: material3 Button, handed on to the served library.
package unnamed;

public final class ButtonView {
    private ButtonView() {
    }
}
