/*
 * A layout node whose measuring is handed entirely to its own TextLayoutDelegate, created once for
 * each node.
 */
package unnamed;

public final class TextLayoutNode extends BaseNode {
    public final TextLayoutDelegate textLayout = new TextLayoutDelegate();

    public final void measure(MeasureInput input, MeasureContext context, MeasureState measureState, MeasureOutput output) {
        this.textLayout.measure(input, context, measureState, output);
    }
}
