// Stand-in for the invented library name ActionButtons (members to come: it hands on to the served library).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }
}
