// Stand-in for the invented name MeasurePass (androidx.compose.ui.layout.MeasureScope as a layout
// modifier's lambda sees it): Dp to whole pixels and the layout result.
package unnamed;

import java.util.Map;

public interface MeasurePass {
    int toPx(float dp);

    Object layout(int width, int height, Map<?, ?> alignmentLines, Object placement);

    Object layoutWithAlignment(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placement);
}
