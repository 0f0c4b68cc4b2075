// Stand-in for the invented name WeightModifier: androidx.compose.foundation.layout's
// RowScope.weight(weight, fill) modifier (a LayoutWeightElement), as a ModifierElement.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
