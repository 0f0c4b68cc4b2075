// Stand-in for the invented library name JSNode (members to come: it hands on to the served library).
package unnamed;

public final class JSNode {
    private JSNode() {
    }
}
