// Stand-in for the invented name Alignment: an alignment of Compose UI (androidx.compose.ui.Alignment)
// as the Java code holds it, handed on through real(); boxPolicy gives the Box measure policy for one.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public interface Alignment extends RealValue {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @SuppressWarnings("unchecked")
    static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) new MeasurePolicyHandle(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) RealValue.of(alignment), propagateMinConstraints));
    }
}
