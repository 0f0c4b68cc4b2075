// Stand-in for the invented name ColorValue: androidx.compose.ui.graphics.Color (a packed Long
// value, as boxed by animations).
package unnamed;

public final class ColorValue {
}
