// Stand-in for the invented name ShapeHolder: androidx.compose.ui.semantics.Role (handed to clickable/selectable).
package unnamed;

public interface ShapeHolder {
}
