// Stand-in for the invented library name ThemeKeys (members to come: it hands on to the served library).
package unnamed;

public final class ThemeKeys {
    private ThemeKeys() {
    }
}
