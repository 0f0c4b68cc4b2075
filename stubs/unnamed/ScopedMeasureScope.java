// Stand-in for the invented name ScopedMeasureScope: Compose UI's IntrinsicsMeasureScope, the measure
// scope of an intrinsic query: its layout only records the size.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

public final class ScopedMeasureScope implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public ScopedMeasureScope(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object real() {
        return scope.real();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        // Drops the alignment lines, which Compose's intrinsic scope keeps in its result.
        return new MeasureResult() {
            @Override
            public Object real() {
                return null;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
