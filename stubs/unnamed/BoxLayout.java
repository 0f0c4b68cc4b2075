// Stand-in for the invented name BoxLayout: foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy)
// and the content-less Box(modifier), handed on to the served library.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) new MeasurePolicyHandle(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) RealValue.of(alignment), propagateMinConstraints));
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        BoxKt.Box(Modifier.toReal(modifier), composer.real, changed);
        composer.refresh();
    }
}
