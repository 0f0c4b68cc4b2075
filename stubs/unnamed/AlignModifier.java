// Stand-in for the invented library name AlignModifier (BoxScope.align's BoxChildDataElement): aligns a
// child in its box, handed on to foundation-layout.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public class AlignModifier {
    public AlignModifier(Object a0) {
    }
}
