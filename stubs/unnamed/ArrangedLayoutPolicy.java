// Stand-in for the invented name ArrangedLayoutPolicy: the measure policy of a Row or Column of
// Compose foundation-layout (RowMeasurePolicy for a vertical alignment, ColumnMeasurePolicy for a
// horizontal one), handed on through real().
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ArrangedLayoutPolicy implements RealValue, ColumnPolicy, RowPolicy {
    public final Object arrangement;
    public final Object alignment;
    private final MeasurePolicy policy;

    public ArrangedLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        Object realAlignment = RealValue.of(alignment);
        if (realAlignment instanceof androidx.compose.ui.Alignment.Vertical) {
            policy = new RowMeasurePolicy((Arrangement.Horizontal) RealValue.of(arrangement), (androidx.compose.ui.Alignment.Vertical) realAlignment);
        } else {
            policy = new ColumnMeasurePolicy((Arrangement.Vertical) RealValue.of(arrangement), (androidx.compose.ui.Alignment.Horizontal) realAlignment);
        }
    }

    @Override
    public Object real() {
        return policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangedLayoutPolicy && ((ArrangedLayoutPolicy) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
