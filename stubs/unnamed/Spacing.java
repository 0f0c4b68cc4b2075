// Stand-in for the invented library name Spacing (members to come: it hands on to the served library).
package unnamed;

public final class Spacing {
    private Spacing() {
    }
}
