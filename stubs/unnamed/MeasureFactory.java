// Stand-in for the invented name MeasureFactory: androidx.compose.foundation.layout's box measure
// policy (maybeCachedBoxMeasurePolicy), handed on as a MeasurePolicyHandle.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class MeasureFactory {
    private MeasureFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Object alignment, boolean propagateMinConstraints) {
        return (T) new MeasurePolicyHandle(BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) RealValue.of(alignment), propagateMinConstraints));
    }
}
