// Stand-in for the invented library name TextSupport, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class TextSupport {
    private TextSupport() {
    }
}
