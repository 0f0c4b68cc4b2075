// Stand-in for the invented library name AlignElement (RowScope.align's VerticalAlignElement): aligns a
// child vertically in its row, handed on to foundation-layout.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

public class AlignElement extends ModifierElement {
    public AlignElement(Object verticalAlignment) {
        super(RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (Alignment.Vertical) RealValue.of(verticalAlignment)));
    }
}
