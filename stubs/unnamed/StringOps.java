// Stand-in for the invented library name StringOps, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class StringOps {
    private StringOps() {
    }
}
