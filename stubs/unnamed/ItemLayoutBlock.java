// Stand-in for the invented name ItemLayoutBlock: the placement block of a padding layout: places the
// child shifted back by the padding on one axis (0 horizontal, 1 vertical).
package unnamed;

public class ItemLayoutBlock {
    public final int padding;
    public final int axis;
    public final MeasuredItem item;

    public ItemLayoutBlock(int padding, int axis, MeasuredItem item) {
        this.padding = padding;
        this.axis = axis;
        this.item = item;
    }
}
