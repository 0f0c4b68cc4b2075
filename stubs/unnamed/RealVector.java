// Part of the stand-ins for the invented library names: one handle on a real
// androidx.compose.ui.graphics.vector.ImageVector, so that each invented name for an icon vector
// (VectorImage, VectorIcon) can hold it.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RealVector implements RealValue, VectorImage, VectorIcon {
    public final ImageVector vector;

    private RealVector(ImageVector vector) {
        this.vector = vector;
    }

    public static RealVector of(ImageVector vector) {
        return new RealVector(vector);
    }

    @Override
    public Object real() {
        return vector;
    }
}
