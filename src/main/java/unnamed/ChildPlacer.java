/*
 * Places one child: the space left after the child's offset becomes constraints, which the owner's
 * measure policy maps, with the layout direction, to a packed position.
 */
package unnamed;

public final class ChildPlacer implements UnaryFunction {
    public final int availableWidth;
    public final int availableHeight;
    public final ChildOwner owner;
    public final PlacedChild child;
    public final LayoutDensity density;

    public ChildPlacer(ChildOwner childOwner, int i, PlacedChild placeable, int i2, LayoutDensity density) {
        this.owner = childOwner;
        this.availableWidth = i;
        this.child = placeable;
        this.availableHeight = i2;
        this.density = density;
    }

    @Override
    public final Object placeChild(Object obj) {
        PlaceScope placeScope = (PlaceScope) obj;
        // Width left goes in the high 32 bits and height left in the low 32, e.g. width 100 at x
        // 10 and height 50 at y 20 pack as 90 and 30.
        SizeSpec constraints = new SizeSpec(((this.availableHeight - this.child.y) & 4294967295L) | (((long) (this.availableWidth - this.child.x)) << 32));
        ChildOwner childOwner = this.owner;
        PlaceScope.place(placeScope, this.child, ((PackedOffset) childOwner.measurePolicy.invoke(constraints, this.density.getLayoutDirection())).packedValue);
        return UnitValue.INSTANCE;
    }
}
