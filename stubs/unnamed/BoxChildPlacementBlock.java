// Stand-in for the invented name BoxChildPlacementBlock: the placement block of Compose's BoxMeasurePolicy for several children.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BoxChildPlacementBlock implements Function1<Object, Object> {
}
