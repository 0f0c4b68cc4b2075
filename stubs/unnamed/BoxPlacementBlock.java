// Stand-in for the invented name BoxPlacementBlock: the placement block of Compose's BoxMeasurePolicy
// for one child: the alignment places it (Alignment.align, PlacementScope.place).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoxPlacementBlock implements Function1<Object, Object> {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    public final int boxWidth;
    public final int boxHeight;
    public final BoxMeasurePolicy policy;

    public BoxPlacementBlock(Placeable placeable, Measurable measurable, MeasureScope scope, int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        MeasureBridge.placeInBox(placementScope, placeable, scope.getLayoutDirection(), boxWidth, boxHeight, policy.alignment);
        return Unit.INSTANCE;
    }
}
