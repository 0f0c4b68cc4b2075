// Stand-in for the invented name MeasureContext: androidx.compose.ui.layout.MeasureScope as a slider
// track's measure code uses it (library internal).
package unnamed;

import java.util.Map;

public interface MeasureContext {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Object placement);
}
