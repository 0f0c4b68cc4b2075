// Stand-in for the invented library name AlignModifier (BoxScope.align's BoxChildDataElement): aligns a
// child in its box, handed on to foundation-layout.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public class AlignModifier extends ModifierElement {
    public AlignModifier(Object alignment) {
        super(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (Alignment) RealValue.of(alignment)));
    }
}
