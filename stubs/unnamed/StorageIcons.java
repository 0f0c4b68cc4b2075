// Stand-in for the invented name StorageIcons: the icon of the temporary-files action (material
// Icons.Filled.Delete).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class StorageIcons {
    private StorageIcons() {
    }

    public static IconHandle icon() {
        return new IconHandle(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
