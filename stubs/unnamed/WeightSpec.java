// Stand-in for the invented library name WeightSpec (RowScope/ColumnScope.weight's LayoutWeightElement):
// a weight modifier, handed on to foundation-layout.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public class WeightSpec {
    public WeightSpec(float a0, boolean a1) {
    }
}
