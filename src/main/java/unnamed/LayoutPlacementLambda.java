/*
 * Placement callback that puts one Placeable at offset (0, 0) in the PlacementScope it is invoked
 * with. The index chooses which placement call is used.
 */
package unnamed;

public final class LayoutPlacementLambda extends Lambda implements Function1 {
    public final int index;
    public final Placeable layoutScope;

    /**
     * The Placeable is fixed at construction, so each invoke places that same object.
     */
    public LayoutPlacementLambda(Placeable placeable, int index) {
        super(1);
        this.index = index;
        this.layoutScope = placeable;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Indices 1, 4 and 7 use placeRelative, which mirrors the position in right-to-left
        // layouts. Indices 0, 2, 3, 5 and 6 use place, which does not mirror.
        switch (this.index) {
            case 0:
                PlacementScope.place((PlacementScope) obj, this.layoutScope, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementScope.placeRelative((PlacementScope) obj, this.layoutScope, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementScope.place((PlacementScope) obj, this.layoutScope, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.place((PlacementScope) obj, this.layoutScope, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementScope.placeRelative((PlacementScope) obj, this.layoutScope, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlacementScope.place((PlacementScope) obj, this.layoutScope, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.place((PlacementScope) obj, this.layoutScope, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementScope.placeRelative((PlacementScope) obj, this.layoutScope, 0, 0);
                return Unit.INSTANCE;
            // Any other index, including 8 and any negative value, places through placeWithLayer
            // with a null argument.
            default:
                PlacementScope.placeWithLayer((PlacementScope) obj, this.layoutScope, 0, 0, null, 12);
                return Unit.INSTANCE;
        }
    }
}
