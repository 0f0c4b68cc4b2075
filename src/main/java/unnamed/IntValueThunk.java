/*
 * Reads an int from an ItemListState on demand and returns it boxed. Kind 0 gives the current
 * index; any other kind gives the item count from layoutInfo.
 */
package unnamed;

public final class IntValueThunk implements ValueProvider3 {
    public final ItemListState source;
    public final int kind;

    public IntValueThunk(ItemListState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int a;
        switch (kind) {
            case 0:
                a = this.source.currentIndex();

                return a;

            default:
                a = this.source.layoutInfo().itemCount;

                return a;
        }
    }
}
