// Stand-in for the invented library name ThemeKey (members to come: it hands on to the served library).
package unnamed;

public final class ThemeKey {
    private ThemeKey() {
    }
}
