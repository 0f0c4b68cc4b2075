// Part of the stand-ins for the invented library names: one handle on a real
// androidx.compose.ui.layout.MeasurePolicy (row, column, box...) that each invented measure policy
// name can hold; NodeSetter hands the real policy to the layout node through real().
package unnamed;

public final class MeasurePolicyHandle implements RealValue, sv, MeasurePolicy,
        BoxPolicy, ColumnPolicy, RowPolicy, LayoutPolicy, MultiNodeMeasureAndLayoutPolicy, IntrinsicMeasurePolicy,
        RowMeasurePolicy, ModifierExtensions, RowLayoutPolicy, ImagePainter, BoxLayoutPolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicyHandle(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }

    /** Java code that measures with the policy itself: the real policy measures in the real scope. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return MeasureBridge.measureWith(policy, scope, measurables, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyHandle && ((MeasurePolicyHandle) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
