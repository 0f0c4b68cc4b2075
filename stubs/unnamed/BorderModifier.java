// Stand-in for the invented name BorderModifier: androidx.compose.foundation.border(width, brush,
// shape) modifier.
package unnamed;

public final class BorderModifier {
}
