/*
 * Chooses a theme spec by Android API level when the object is constructed.
 */
package unnamed;

import android.os.Build;

public final class PlatformConfig implements PlatformPolicy {
   public final ThemeSpec theme;

   public PlatformConfig() {
      ThemeSpec spec;
      // API 34 and above use ThemeTiramisu, and lower levels use AlignmentCenter.THEME.
      if (Build.VERSION.SDK_INT >= 34) {
         spec = ThemeTiramisu.INSTANCE;
      } else {
         spec = AlignmentCenter.THEME;
      }

      this.theme = spec;
      ListHelpers.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
   }
}
