// Stand-in for the invented library name PositionedItem, used by AppUtils.kt: a measured lazy list item
// (library internal).
package unnamed;

public interface PositionedItem {
    int getIndex();

    long offsetAt(int placeableIndex);

    void prepareForPlacement();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
