// Stand-in for the invented name PhotoIcons: the "add photo" material icon. Only material-icons-core is
// served; its nearest icon is Icons.Filled.Add.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class PhotoIcons {
    private static RealVector addPhoto;

    private PhotoIcons() {
    }

    public static synchronized RealVector getAddPhotoIcon() {
        if (addPhoto == null) {
            addPhoto = RealVector.of(AddKt.getAdd(Icons.Filled.INSTANCE));
        }
        return addPhoto;
    }
}
