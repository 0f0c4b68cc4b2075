// Stand-in for the invented library name ThemeLookup (members to come: it hands on to the served library).
package unnamed;

public final class ThemeLookup {
    private ThemeLookup() {
    }
}
