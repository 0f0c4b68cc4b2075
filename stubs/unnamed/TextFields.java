// Stand-in for the invented library name TextFields (members to come: it hands on to the served library).
package unnamed;

public final class TextFields {
    private TextFields() {
    }
}
