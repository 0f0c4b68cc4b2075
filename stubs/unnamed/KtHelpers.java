// Stand-in for the invented library name KtHelpers, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }
}
