// Stand-in for the invented library name InputSupport, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class InputSupport {
    private InputSupport() {
    }
}
