// Stand-in for the raw obfuscated name j8: androidx.compose.ui.graphics.AndroidImageBitmap (a = the Android bitmap; a() = its config).
package unnamed;

import android.graphics.Bitmap;

public class j8 {
    public Bitmap a;

    /**
     * This always throws here, while the real bitmap reports its config.
     */
    public int a() {
        throw new UnsupportedOperationException("library internal");
    }
}
