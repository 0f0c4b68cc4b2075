// Stand-in for the invented library name WeightSpec (RowScope/ColumnScope.weight's LayoutWeightElement):
// a weight modifier, handed on to foundation-layout.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public class WeightSpec extends ModifierElement {
    public WeightSpec(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
