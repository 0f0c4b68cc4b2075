// The app's own ActionBlockImage, missing from the first commit: the click actions of a history grid
// tile (FavoritableImageItem). Case 0 hands the item to the image handler (tap), case 1 to the
// favourite handler (long press); both are the same call of a different handler.
package unnamed;

import kotlin.Unit;

public final class ActionBlockImage implements ValueProvider3 {
    private final ItemHandler handler;
    private final Item item;
    private final int kind;

    public ActionBlockImage(ItemHandler handler, Item item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kinds 0 and 1 make the same call, so tap and long press differ only in the handler
        // passed in.
        switch (kind) {
            case 0:
            case 1:
                handler.invoke(item);
                // The Unit result is what a Compose click callback expects back from a Function0.
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 fails at click time, not when the tile is built.
                throw new IllegalStateException("unknown action " + kind);
        }
    }
}
