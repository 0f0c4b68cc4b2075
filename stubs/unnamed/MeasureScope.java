// Stand-in for the invented name MeasureScope: androidx.compose.ui.layout.MeasureScope (or its
// SubcomposeMeasureScope) handed on through real(); RealScope implements it for real scopes.
package unnamed;

import java.util.List;
import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines) { placement }: placement gets the placement scope. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return MeasureBridge.layout(this, width, height, alignmentLines, placement);
    }

    /** subcompose(slotId, content); the code also passes (content, slotId): the composable one is the content. */
    default List subcompose(Object slotId, Object content) {
        if (slotId instanceof ComposableLambda || slotId instanceof kotlin.jvm.functions.Function2) {
            return MeasureBridge.subcompose(this, content, slotId);
        }
        return MeasureBridge.subcompose(this, slotId, content);
    }
}
