// Stand-in for the invented name LayoutModifiers: androidx.compose.foundation.layout modifiers (fillMaxWidth and the like) used as content modifiers.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.fillMaxWidth(): the empty-state column of the history grid spans the width, so its centred lines centre. */
    public static ModifierElement contentModifier() {
        return new ModifierElement(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
    }
}
