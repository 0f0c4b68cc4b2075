// Stand-in for the invented library name TabStrip (members to come: it hands on to the served library).
package unnamed;

public final class TabStrip {
    private TabStrip() {
    }
}
