// Stand-in for the invented name BodyMeasurementPolicy: the alignment lambda that
// Arrangement.spacedBy(space, Alignment.Start) builds (case 2): (size, layoutDirection) -> offset.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public class BodyMeasurementPolicy implements Function2<Object, Object, Object> {
    public final int kind;

    public BodyMeasurementPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        throw new UnsupportedOperationException("library internal");
    }
}
