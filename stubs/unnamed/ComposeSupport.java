// Stand-in for the invented library name ComposeSupport, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }
}
