// Stand-in for the invented name ReadAction: the block a focusable node runs under read observation
// (library internal): it stores the node's pinnable container, none here, in the holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ReadAction implements Function0<Object> {
    public final int kind;
    public final CropBounds holder;
    public final Object node;

    public ReadAction(int kind, CropBounds holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        // Always null here, where Compose stores the pinnable container.
        holder.element = null;
        return kotlin.Unit.INSTANCE;
    }
}
