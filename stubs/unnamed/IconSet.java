// Stand-in for the invented name IconSet: the material icons the app uses (androidx.compose.material.icons).
// Only material-icons-core is served: favorite is Icons.Filled.Favorite; the image and empty-state
// icons (material-icons-extended, not served) are the nearest core icon, Icons.Filled.AccountBox.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class IconSet {
    private static RealVector image;
    private static RealVector favorite;

    private IconSet() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T imageIcon() {
        if (image == null) {
            image = RealVector.of(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
        }
        return (T) image;
    }

    public static <T> T emptyStateIcon() {
        return imageIcon();
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T favorite() {
        if (favorite == null) {
            favorite = RealVector.of(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
        }
        return (T) favorite;
    }
}
