// Stand-in for the invented name TextAppearance: androidx.compose.ui.text.TextStyle, as the code
// types it.
package unnamed;

public interface TextAppearance {
}
