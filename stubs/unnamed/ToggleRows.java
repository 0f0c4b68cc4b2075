// Stand-in for the invented library name ToggleRows, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class ToggleRows {
    private ToggleRows() {
    }
}
