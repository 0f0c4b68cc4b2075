// Stand-in for the invented name IndicationModifier: androidx.compose.foundation.IndicationKt (Modifier.indication).
package unnamed;

public final class IndicationModifier {
    private IndicationModifier() {
    }
}
