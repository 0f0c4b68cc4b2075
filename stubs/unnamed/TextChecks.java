// Stand-in for the invented library name TextChecks (members to come: it hands on to the served library).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }
}
