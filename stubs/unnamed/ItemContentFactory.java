// Stand-in for the invented name ItemContentFactory: compose-foundation's LazyLayoutItemContentFactory (library internal): the item provider (read through get()) and the saveable state holder.
package unnamed;

import java.util.function.Supplier;

public class ItemContentFactory {
    public final Supplier<Object> itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(Supplier<Object> itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
