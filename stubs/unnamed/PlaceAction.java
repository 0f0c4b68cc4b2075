// Stand-in for the invented name PlaceAction: the placement block of a layout (Placeable.place of the
// child at 0, 0), case-numbered as the library's lambda is. Library internal.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlaceAction implements Function1<Object, Object> {
    public final PlacedItem placeable;
    public final int caseIndex;

    public PlaceAction(PlacedItem placeable, int caseIndex) {
        this.placeable = placeable;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("library internal");
    }
}
