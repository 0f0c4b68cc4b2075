// Stand-in for the invented library name FloatingActionButtons (members to come: it hands on to the served library).
package unnamed;

public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }
}
