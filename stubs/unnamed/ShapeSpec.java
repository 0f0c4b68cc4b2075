// Stand-in for the invented name ShapeSpec: androidx.compose.ui.graphics.Shape, as the code types
// it.
package unnamed;

public interface ShapeSpec extends RealValue {
}
