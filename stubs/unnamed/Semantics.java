// Stand-in for the invented library name Semantics (members to come: it hands on to the served library).
package unnamed;

public final class Semantics {
    private Semantics() {
    }
}
