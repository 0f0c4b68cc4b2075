/*
 * Holds an item's index, its optional bounds and its neighbor links. The sibling list is the
 * caller's own list, stored by reference, so later changes to it are visible here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements y52 {
   public final int index;
   public final List siblings;
   public Float lowerBound;
   public Float upperBound;
   public hq2 previous;
   public hq2 next;

   public SelectableItem(int index, ArrayList siblings) {
      this.index = index;
      this.siblings = siblings;
      this.lowerBound = null;
      this.upperBound = null;
      this.previous = null;
      this.next = null;
   }

   @Override
   public final boolean C() {
      // Without an equals override, contains matches this exact instance.
      return this.siblings.contains(this);
   }
}
