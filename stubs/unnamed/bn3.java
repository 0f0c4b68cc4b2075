// Stand-in for the raw obfuscated name bn3: Compose foundation's WindowInsetsHolder for an Android View
// (library internal: Compose for desktop reads insets itself), with w, its per-View cache.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class bn3 {
    public static final WeakHashMap<View, Object> w = new WeakHashMap<>();

    public final View view;

    public bn3(View view) {
        this.view = view;
    }
}
