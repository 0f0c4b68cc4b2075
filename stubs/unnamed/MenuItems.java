// Stand-in for the invented library name MenuItems, used by ContentLambda.java: hands on to the served library.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }
}
