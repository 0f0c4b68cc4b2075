// Stand-in for the invented library name ThemeStyles, used by ComposeBlock.java: hands on to the served library.
package unnamed;

public final class ThemeStyles {
    private ThemeStyles() {
    }
}
