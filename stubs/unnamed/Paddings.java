// Stand-in for the invented library name Paddings (members to come: it hands on to the served library).
package unnamed;

public final class Paddings {
    private Paddings() {
    }
}
