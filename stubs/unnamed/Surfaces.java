// Stand-in for the invented library name Surfaces (members to come: it hands on to the served library).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }
}
