// Stand-in for the invented library name Widgets, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class Widgets {
    private Widgets() {
    }
}
