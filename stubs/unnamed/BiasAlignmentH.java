// Stand-in for the invented name BiasAlignmentH: androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public final class BiasAlignmentH {
}
