// Stand-in for the invented name BiasAlignmentV: androidx.compose.ui.BiasAlignment.Vertical.
package unnamed;

public final class BiasAlignmentV {
}
