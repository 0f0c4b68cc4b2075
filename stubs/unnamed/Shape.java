// Stand-in for the invented name Shape: androidx.compose.ui.graphics.Shape, as the code types it.
package unnamed;

public interface Shape extends RealValue {
}
