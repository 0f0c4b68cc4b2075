// Stand-in for the invented name HorizontalAlignmentStrategy: material3's menu position strategy
// (MenuPosition.Horizontal): the x offset of a menu of the given width within the anchor bounds.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlignmentStrategy {
    int calculateOffset(LayoutScope scope, long bounds, int width, LayoutDirection layoutDirection);
}
