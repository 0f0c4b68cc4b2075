/*
 * A zero-argument reader that derives a value from the current value of one MutableState2, with
 * the kind choosing how. Depending on kind, it returns a float, a filtered list of navigation
 * entries, a copied PackedOffset, or a test for a positive amount. Each call reads the state
 * afresh, so results follow later changes to the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueEvaluator implements ActionBlock {
   public final int kind;
   public final MutableState2 source;

   public ValueEvaluator(MutableState2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      MutableState2 state = this.source;
      switch (this.kind) {
         case 0:
            // Kinds 0, 4 and 5 read any Number as a float. They throw NullPointerException when
            // the source is null.
            return ((Number)state.getValue()).floatValue();
         case 1:
            List entries = (List)state.getValue();
            ArrayList matching = new ArrayList();
            for (Object entry : entries) {
               // Keeps entries whose node typeName equals "composable", in their original order.
               // An empty input gives a new empty list.
               if (ClipUtils.areEqual(((NavEntry)entry).node.typeName, "composable")) {
                  matching.add(entry);
               }
            }

            return matching;
         case 2:
            long offset = ((PackedOffset)state.getValue()).packed;
            // Returns a new PackedOffset with the same packed value instead of the stored
            // instance. Kind 3 does the same.
            return new PackedOffset(offset);
         case 3:
            DefaultSpec spec = ValueDefaults.SPEC;
            long copiedOffset = ((PackedOffset)state.getValue()).packed;
            return new PackedOffset(copiedOffset);
         case 4:
            return ((Number)state.getValue()).floatValue();
         case 5:
            return ((Number)state.getValue()).floatValue();
         case 6:
            // Kinds 6 to 8 accept a null source, which gives 1.0 for kind 6 and 0.0 for kinds 7
            // and 8.
            return state != null ? ((Number)state.getValue()).floatValue() : 1.0F;
         case 7:
            return state != null ? ((Number)state.getValue()).floatValue() : 0.0F;
         case 8:
            return state != null ? ((Number)state.getValue()).floatValue() : 0.0F;
         case 9:
            float amount = state != null ? ((Number)state.getValue()).floatValue() : 0.0F;
            // The result is true only for a strictly positive amount. A null source or 0.0 gives
            // false, and 0.5 gives true.
            if (amount > 0.0F) {
               return true;
            }

            return false;
         default:
            // The default covers kind 10 and any unlisted kind, and applies the same
            // positive-amount rule as kind 9.
            float fallbackAmount = state != null ? ((Number)state.getValue()).floatValue() : 0.0F;
            if (fallbackAmount > 0.0F) {
               return true;
            }

            return false;
      }
   }
}
