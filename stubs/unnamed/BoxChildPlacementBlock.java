// Stand-in for the invented name BoxChildPlacementBlock: the placement block of Compose's
// BoxMeasurePolicy for several children: the alignment places each (Alignment.align, PlacementScope.place).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

public final class BoxChildPlacementBlock implements Function1<Object, Object> {
    public final Placeable[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final IntRef boxWidth;
    public final IntRef boxHeight;
    public final BoxMeasurePolicy policy;

    public BoxChildPlacementBlock(Placeable[] placeables, List measurables, MeasureScope scope, IntRef boxWidth, IntRef boxHeight, BoxMeasurePolicy policy, int unused) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Placeable placeable : placeables) {
            // Every child gets the policy's alignment and the measurables go unread, unlike
            // Compose, where a child's Modifier.align alignment wins.
            MeasureBridge.placeInBox(placementScope, placeable, scope.getLayoutDirection(), boxWidth.element, boxHeight.element, policy.alignment);
        }
        return Unit.INSTANCE;
    }
}
