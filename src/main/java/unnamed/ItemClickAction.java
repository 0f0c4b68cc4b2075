// The app's own ItemClickAction, missing from the first commit: the click on a thumbnail of an image list:
// it sends the item to the list's event sink. Kind 3 is the only one the code builds.
package unnamed;

import kotlin.Unit;

public final class ItemClickAction implements ActionBlock, ValueProvider3 {
    private final int kind;
    private final EventSink sink;
    private final Object item;

    public ItemClickAction(int kind, EventSink sink, Object item) {
        this.kind = kind;
        this.sink = sink;
        this.item = item;
    }

    @Override
    public Object get() {
        // Any kind but 3 throws on click, not when built.
        if (kind != 3) {
            throw new IllegalStateException("unknown action " + kind);
        }
        // The item is sent to the sink as given.
        sink.invoke(item);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
