// Part of the stand-ins for the invented library names: a real ImageVector (a material icon) under the
// invented icon names; SurfaceLayout.icon hands it to material3's Icon through real().
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHandle implements RealValue, Scope {
    public final ImageVector vector;

    public IconHandle(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }
}
