// Stand-in for the invented name TextStyleSpec: androidx.compose.ui.text.TextStyle, as the code
// types it.
package unnamed;

public interface TextStyleSpec {
}
