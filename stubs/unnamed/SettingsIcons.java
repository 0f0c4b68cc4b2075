// Stand-in for the invented name SettingsIcons: the material icon Icons.Filled.Settings.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class SettingsIcons {
    private static RealVector settings;

    private SettingsIcons() {
    }

    public static synchronized RealVector getSettingsIcon() {
        if (settings == null) {
            settings = RealVector.of(SettingsKt.getSettings(Icons.Filled.INSTANCE));
        }
        return settings;
    }

    /** The cached Filled.SettingsBackupRestore icon, built by the menu that shows it. */
    public static RealVector settingsBackupRestore;
}
