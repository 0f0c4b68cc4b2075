// Stand-in for the invented name IndicationModifier: androidx.compose.foundation.IndicationKt (Modifier.indication).
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;

public final class IndicationModifier {
    private IndicationModifier() {
    }

    /** modifier.indication(interactionSource, indication). */
    public static ModifierElement apply(Object modifier, Object interactionSource, Object indication) {
        return new ModifierElement(IndicationKt.indication(Modifier.toReal(modifier),
                (InteractionSource) RealValue.of(interactionSource), (Indication) RealValue.of(indication)));
    }
}
