// Stand-in for the invented name WeightModifier: androidx.compose.foundation.layout.RowScope.weight
// (a LayoutWeightElement modifier).
package unnamed;

public final class WeightModifier {
}
