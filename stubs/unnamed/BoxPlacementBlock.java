// Stand-in for the invented name BoxPlacementBlock: the placement block of Compose's BoxMeasurePolicy for one child.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BoxPlacementBlock implements Function1<Object, Object> {
}
