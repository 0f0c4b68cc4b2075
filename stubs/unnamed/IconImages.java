// Stand-in for the invented name IconImages: the icon beside the backend choice label (material
// Icons.Filled.Settings).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class IconImages {
    private IconImages() {
    }

    public static IconHandle defaultImage() {
        return new IconHandle(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
