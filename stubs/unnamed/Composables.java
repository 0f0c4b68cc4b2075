// Stand-in for the invented library name Composables (members to come: it hands on to the served library).
package unnamed;

public final class Composables {
    private Composables() {
    }
}
