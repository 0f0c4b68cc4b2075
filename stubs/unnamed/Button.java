// Stand-in for the invented library name Button (members to come: it hands on to the served library).
package unnamed;

public final class Button {
    private Button() {
    }
}
