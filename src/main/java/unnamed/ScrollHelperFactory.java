/*
 * Picks a scroll helper for a NestedScrollView by API level.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollHelperFactory {
   public final ScrollHelper scrollHelper;

   public ScrollHelperFactory(NestedScrollView view) {
      int sdk = Build.VERSION.SDK_INT;
      ScrollHelper helper;
      // API 35 and above wrap the view in PlatformScrollHelper. Lower levels use
      // LegacyScrollHelper(25), which is not given the view.
      if (sdk >= 35) {
         helper = new PlatformScrollHelper(view);
      } else {
         helper = new LegacyScrollHelper(25);
      }

      this.scrollHelper = helper;
   }
}
