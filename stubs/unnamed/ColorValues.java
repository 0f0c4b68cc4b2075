// Stand-in for the invented library name ColorValues (members to come: it hands on to the served library).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }
}
