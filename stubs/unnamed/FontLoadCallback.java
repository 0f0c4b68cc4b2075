// Stand-in for the invented name FontLoadCallback (androidx.core.content.res.ResourcesCompat.FontCallback):
// told when a font has loaded.
package unnamed;

import android.graphics.Typeface;

public interface FontLoadCallback {
    void onFontLoadSuccess(Typeface typeface);
}
