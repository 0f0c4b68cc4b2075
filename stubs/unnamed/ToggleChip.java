// Stand-in for the invented name ToggleChip: material3's selectable chip (FilterChip) body.
package unnamed;

public final class ToggleChip {
    private ToggleChip() {
    }

    /** material3's private SelectableChip body (restarted by ContentWrapper); no app code constructs that restart. */
    public static void render(boolean enabled, Modifier modifier, ValueProvider3 onClick, ShapeSpec shape, boolean selected,
            ColorSpec colors, TextStyle2 typography, kotlin.jvm.functions.Function2 content, IndicationSpec indication,
            InteractionSpec interactionSource, ElevationSpec elevation, float size, BorderSpec border, MeasureSource paddingValues,
            Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("library internal");
    }
}
