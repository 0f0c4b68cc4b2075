// Stand-in for the invented name SelectionIcons: the material icon Icons.Filled.Check.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class SelectionIcons {
    private static RealVector check;

    private SelectionIcons() {
    }

    public static synchronized RealVector check() {
        if (check == null) {
            check = RealVector.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return check;
    }
}
