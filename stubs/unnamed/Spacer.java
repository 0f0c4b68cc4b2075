// Stand-in for the invented library name Spacer (members to come: it hands on to the served library).
package unnamed;

public final class Spacer extends Item {
    private Spacer() {
    }
}
