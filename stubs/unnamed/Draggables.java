// Stand-in for the invented library name Draggables (members to come: it hands on to the served library).
package unnamed;

public final class Draggables {
    private Draggables() {
    }
}
