// Stand-in for the invented library name ScrollSupport, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }
}
