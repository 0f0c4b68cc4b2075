// Stand-in for the invented name FontWeight: androidx.compose.ui.text.font.FontWeight: wraps the
// real one.
package unnamed;

public final class FontWeight {
}
