// Stand-in for the invented library name NodeHelpers (members to come: it hands on to the served library).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }
}
