// Stand-in for the invented name SpacedArrangement:
// androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned).
package unnamed;

public final class SpacedArrangement {
}
