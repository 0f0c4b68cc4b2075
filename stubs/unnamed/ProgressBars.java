// Stand-in for the invented library name ProgressBars (members to come: it hands on to the served library).
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }
}
