// Stand-in for the invented name DetailIcons: the "view details" icon (material Icons.Filled.Info).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class DetailIcons {
    private DetailIcons() {
    }

    public static IconHandle icon() {
        return new IconHandle(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
