/*
 * Holds a closed float interval from start to endInclusive with value equality. Every empty range
 * equals every other empty one and hashes to -1, so equals and hashCode agree for them, while
 * non-empty ranges compare both ends with ==. The getters box the ends as Comparable, and
 * lessThanOrEqual compares any two Number values by their float values.
 */
package unnamed;

public final class FloatRange {
   public final float start;
   public final float endInclusive;

   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }

   public final Comparable getEndInclusive() {
      return this.endInclusive;
   }

   public final Comparable getStart() {
      return this.start;
   }

   public final boolean isEmpty() {
      boolean empty;
      // The negated comparison also makes a range empty when either end is NaN, since every
      // comparison with NaN is false; for example 5..2 is empty and 2..2 is not.
      if (!(this.start <= this.endInclusive)) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof FloatRange) {
         if (this.isEmpty() && ((FloatRange)other).isEmpty()) {
            return true;
         } else if (this.start == ((FloatRange)other).start) {
            same = true;
         } else {
            same = false;
         }

         if (same) {
            if (this.endInclusive == ((FloatRange)other).endInclusive) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.isEmpty()) {
         hash = -1;
      } else {
         hash = Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.start);
      builder.append("..");
      builder.append(this.endInclusive);
      return builder.toString();
   }

   /**
    * Casting to Number throws ClassCastException for other types; Integer 3 against Float 2.5
    * gives false.
    */
   public static boolean lessThanOrEqual(Comparable first, Comparable second) {
      boolean result;
      if (((Number)first).floatValue() <= ((Number)second).floatValue()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
