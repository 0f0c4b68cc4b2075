// Stand-in for the invented library name SearchBarLayout (members to come: it hands on to the served library).
package unnamed;

public final class SearchBarLayout {
    private SearchBarLayout() {
    }
}
