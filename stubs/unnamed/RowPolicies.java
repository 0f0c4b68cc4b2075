// Stand-in for the invented library name RowPolicies, used by AppUtils.kt: rememberRowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicyHandle rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutBuilder.rowPolicy(arrangement, alignment, composer, changed);
    }
}
