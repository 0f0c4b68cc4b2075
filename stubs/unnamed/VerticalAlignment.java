// Stand-in for the invented name VerticalAlignment: androidx.compose.ui.Alignment.Horizontal /
// Vertical, as the code types it.
package unnamed;

public interface VerticalAlignment {
}
