// Stand-in for the invented library name RangeOps, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class RangeOps {
    private RangeOps() {
    }
}
