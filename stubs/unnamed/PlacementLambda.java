// Stand-in for the invented name PlacementLambda: an empty placement block of a Compose measure
// policy (a layout with nothing to place).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
