// Stand-in for the invented library name SemanticsSupport, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }
}
