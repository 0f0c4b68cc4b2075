// Stand-in for the invented library name ListMeasurePolicy, used by AppUtils.kt: a lazy list's measure
// policy (library internal).
package unnamed;

public class ListMeasurePolicy implements MeasurePolicyRef {
    public final ListStateHolder state;
    public final ArrangementSpec arrangement;
    public final PropertyHandle provider;
    public final InnerPadding padding;
    public final HorizontalAlign horizontal;
    public final VerticalArrange vertical;
    public final WorkScope scope;
    public final GraphicsContextRef graphics;
    public final Object sticky;

    public ListMeasurePolicy(ListStateHolder state, ArrangementSpec arrangement, PropertyHandle provider, InnerPadding padding, HorizontalAlign horizontal, VerticalArrange vertical, WorkScope scope, GraphicsContextRef graphics, Object sticky) {
        this.state = state;
        this.arrangement = arrangement;
        this.provider = provider;
        this.padding = padding;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.scope = scope;
        this.graphics = graphics;
        this.sticky = sticky;
    }
}
