/*
 * A modifier element whose node is an InsetsNode with the default divider style and the default
 * window insets. All instances are equal and share one hash code. update replaces the node's
 * source only when it differs from DEFAULT_INSETS. After that, if the node has an insets holder
 * whose insets differ from currentInsets, it copies them and calls onInsetsChanged.
 */
package unnamed;

final class SelectionElement extends NodeElement {

    @Override
    public final ElementNode create() {
        InsetsSource source = WindowInsetsDefaults.DEFAULT_INSETS;
        DividerStyle divider = Divider.DEFAULT;
        InsetsNode node = new InsetsNode(divider);
        node.windowInsets = source;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        InsetsNode node = (InsetsNode) elementNode;
        InsetsSource source = WindowInsetsDefaults.DEFAULT_INSETS;
        if (node.windowInsets != source) {
            node.windowInsets = source;
            InsetsHolder holder = node.insetsHolder;
            if (holder != null) {
                InsetsValues insets = holder.insets;
                boolean same = ClipUtils.isEqual(insets, node.currentInsets);
                if (!same) {
                    node.currentInsets = insets;
                    node.onInsetsChanged();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return WindowInsetsDefaults.DEFAULT_INSETS.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SelectionElement;
    }

    public SelectionElement() {}
}
