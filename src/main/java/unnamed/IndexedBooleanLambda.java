/*
 * Reads the Boolean at a fixed index from a FlagSource, stores it in the holder's value and also
 * returns it, so callers can get it either way.
 */
package unnamed;

public final class IndexedBooleanLambda extends Lambda implements Function1 {
    public final CropBounds holder;
    public final int index;

    public IndexedBooleanLambda(CropBounds holder, int index) {
        super(1);
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean flag = ((FlagSource) obj).flagAt(this.index);
        this.holder.value = flag;
        return flag;
    }
}
