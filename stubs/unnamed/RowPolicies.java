// Stand-in for the invented library name RowPolicies, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }
}
