// Stand-in for the invented library name GroupedStrings (members to come: it hands on to the served library).
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {
    }
}
