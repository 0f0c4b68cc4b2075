// Stand-in for the invented name VectorImage: androidx.compose.ui.graphics.vector.ImageVector.
package unnamed;

public interface VectorImage extends RealValue {
}
