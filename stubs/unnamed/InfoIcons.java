// Stand-in for the invented name InfoIcons: the material icon Icons.Filled.Info.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class InfoIcons {
    private static RealVector info;

    private InfoIcons() {
    }

    public static synchronized RealVector infoIcon() {
        if (info == null) {
            info = RealVector.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
        }
        return info;
    }
}
