// Stand-in for the invented name Resources as ThemedPanel uses it (a static holder, not android's
// Resources, which the other files import): the scaffold content's window insets handling,
// foundation's Modifier.consumeWindowInsets(paddingValues).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class Resources {
    private Resources() {
    }

    /** modifier.consumeWindowInsets(paddingValues): the insets the padding already covers are not applied again inside. */
    public static ModifierElement applyInsets(Object modifier, Object paddingValues) {
        return new ModifierElement(WindowInsetsPaddingKt.consumeWindowInsets(Modifier.toReal(modifier), (PaddingValues) RealValue.of(paddingValues)));
    }
}
