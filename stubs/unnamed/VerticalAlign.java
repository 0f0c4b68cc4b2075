// Stand-in for the invented name VerticalAlign: androidx.compose.ui.Alignment.Vertical, as the code
// types it.
package unnamed;

public interface VerticalAlign {
}
