/*
 * Wraps each layout element in a ChainedElement paired with a SourceElement built from the current
 * modifier.
 */
package unnamed;

public final class TransformingHost extends WrappingNode {
    public MeasureSource modifier;

    @Override // unnamed.WrappingNode
    public final LayoutElement wrap(LayoutElement element) {
        MeasureSource layoutModifier = this.modifier;
        return new ChainedElement(element, new SourceElement(layoutModifier));
    }
}
