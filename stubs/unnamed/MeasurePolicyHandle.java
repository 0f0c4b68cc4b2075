// Part of the stand-ins for the invented library names: one handle on a real
// androidx.compose.ui.layout.MeasurePolicy (row, column, box...) that each invented measure policy
// name can hold; NodeSetter hands the real policy to the layout node through real().
package unnamed;

public final class MeasurePolicyHandle implements RealValue, sv, MeasurePolicy,
        BoxPolicy, ColumnPolicy, RowPolicy, LayoutPolicy, MultiNodeMeasureAndLayoutPolicy, IntrinsicMeasurePolicy,
        RowMeasurePolicy, ModifierExtensions, RowLayoutPolicy, ImagePainter {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicyHandle(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }

    /** The Java-side measure entry point: the real policy measures the layout node, so this is never used. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("library internal: the real MeasurePolicy measures the node");
    }
}
