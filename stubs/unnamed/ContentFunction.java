// Stand-in for the invented name ContentFunction (androidx.compose.foundation.layout.RowScope and
// ColumnScope): the scope of a row's or column's content; RealScope implements it. weight and
// fillFraction are the scope's modifiers as the code calls them statically.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

public interface ContentFunction {
    /** Modifier.weight(fraction) of RowScope (fill = true). */
    static RealModifier weight(float weight) {
        return RealModifier.of(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }

    /** Modifier.fillMaxWidth(fraction). */
    static RealModifier fillFraction(float fraction) {
        return RealModifier.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction));
    }
}
