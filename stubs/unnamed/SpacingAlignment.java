// Stand-in for the invented name SpacingAlignment: an alignment given to Arrangement.spacedBy (androidx.compose.ui.Alignment), chosen by case.
package unnamed;

public final class SpacingAlignment {
}
