// Stand-in for the invented library name UnitHolder, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class UnitHolder {
    private UnitHolder() {
    }
}
