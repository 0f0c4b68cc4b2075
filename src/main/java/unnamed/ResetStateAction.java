/*
 * When invoked, clears the loading flag and then stores the captured string in the keyword holder,
 * returning the unit value.
 */
package unnamed;

public final class ResetStateAction implements ValueProvider3 {
   public final int variant;
   public final String value;
   public final MutableValue loading;
   public final MutableValue keyword;

   public ResetStateAction(String value, MutableValue loading, MutableValue keyword, int variant) {
      this.variant = variant;
      this.value = value;
      this.loading = loading;
      this.keyword = keyword;
   }

   @Override
   public final Object get() {
      int variant = this.variant;
      UnitValue unit = UnitValue.instance;
      MutableValue keyword = this.keyword;
      MutableValue loading = this.loading;
      String value = this.value;
      // Both branches are identical, so the variant does not change the outcome. Loading is always
      // set to false before keyword is written.
      switch (variant) {
         case 0:
            loading.setValue(Boolean.FALSE);
            keyword.setValue(value);
            return unit;
         default:
            loading.setValue(Boolean.FALSE);
            keyword.setValue(value);
            return unit;
      }
   }
}
