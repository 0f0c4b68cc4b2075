// Stand-in for the invented name AlphaModifiers: androidx.compose.ui.draw.AlphaKt (Modifier.alpha).
package unnamed;

import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static RealModifier alpha(Object modifier, float alpha) {
        return RealModifier.of(AlphaKt.alpha(Modifier.toReal(modifier), alpha));
    }
}
