// Stand-in for the invented name ScrollModifiers: androidx.compose.foundation's rememberScrollState and
// verticalScroll modifier.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.refresh();
        return state;
    }

    public static ModifierElement verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierElement.of(ScrollKt.verticalScroll(Modifier.toReal(modifier), (ScrollState) RealValue.of(state),
                enabled, null, false));
    }

    /** The scroll indicator modifier of a copied lazy list (library internal). */
    public static Modifier withIndicator(Object indicatorState, Object source, Object orientation) {
        throw new UnsupportedOperationException("library internal");
    }
}
