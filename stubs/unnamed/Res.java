// Stand-in for the invented library name Res (members to come: it hands on to the served library).
package unnamed;

public final class Res {
    private Res() {
    }
}
