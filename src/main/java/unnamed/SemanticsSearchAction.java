/*
 * Callback for semantics tree searches whose behavior depends on mode, with one FrameState shared
 * as the result slot. Mode 0 stores a node whose role is "waiting" and returns false, and returns
 * true for any other node. Mode 1 returns true when the held Bundle is absent or lacks the key.
 * Any other mode collects node references into a list kept in the holder.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class SemanticsSearchAction implements Function1 {
    public final int mode;
    public final FrameState resultHolder;

    public SemanticsSearchAction(FrameState resultHolder, int mode) {
        this.mode = mode;
        this.resultHolder = resultHolder;
    }

    @Override
    public Object invoke(Object obj) {
        int mode = this.mode;
        boolean match = false;
        FrameState holder = this.resultHolder;
        switch (mode) {
            case 0: {
                SemanticsNode sn = (SemanticsNode) obj;
                if (ClipUtils.isEqual(sn.getRole(), "waiting")) {
                    holder.value = sn;
                } else {
                    match = true;
                }
                return match;
            }
            case 1: {
                String key = (String) obj;
                Object data = holder.value;
                if (data == null || !((Bundle) data).containsKey(key)) {
                    match = true;
                }
                return match;
            }
            default: {
                SemanticsEntity entity = (SemanticsEntity) obj;
                // Expects each entity to be a SemanticsWrapper; any other type fails the cast.
                SemanticsNodeRef s = ((SemanticsWrapper) entity).node;
                List<SemanticsNodeRef> list = (List) holder.value;
                if (list != null) {
                    list.add(s);
                } else {
                    list = ArrayUtils.asList(new SemanticsNodeRef[]{s});
                }
                holder.value = list;
                // Skips this entity's subtree, so nested nodes are not collected, while the
                // traversal goes on with the remaining nodes.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
