/*
 * Declares a three-valued enum (On, Off, Indeterminate). It also holds a static button helper that
 * passes every argument, unchanged and in the same order, to MaterialCalls.clickableSurface.
 */
package unnamed;

public enum TriState {
   On,
   Off,
   Indeterminate;

   /** The clickable material3 Surface (MaterialCalls.clickableSurface), as the result card calls it. */
   public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
         float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
         int changed, int defaults) {
      MaterialCalls.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
            interactionSource, content, composer, changed, defaults);
   }
}
