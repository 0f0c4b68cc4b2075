// Part of the stand-ins for the invented library names: the one handle on a real
// CompositionLocalMap, so that each invented name for it can hold what the Composer hands on.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapHandle implements LocalCoordinates, LocalMap, NodeCoordinates, PersistentCompositionLocalMap, ob2, CompositionValues, LayoutCoordinates, CompositionLocals, LocalValueMap, LocalValues, LocalsMap, ComposeNodeState,
        MultiNodeIntrinsicsPolicy {
    public final CompositionLocalMap map;

    LocalMapHandle(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }
}
