package unnamed;

/**
 * Shared default and remembered instances of {@link ArrangedLayoutPolicy}.
 */
public abstract class CompositionDefaults {

    public static final ArrangedLayoutPolicy DEFAULT = new ArrangedLayoutPolicy(AlignmentValues.defaultArrangement, WindowBoundsHelper.defaultVerticalAlignment);

    /**
     * Returns the shared default for the default arguments, otherwise an instance remembered in the composition.
     */
    public static final ArrangedLayoutPolicy rememberValue(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changedFlags) {
        int mask;
        ArrangedLayoutPolicy cached;
        // The default pair returns the shared instance. The empty group under its own key keeps
        // this branch apart from the remembered one.
        if (arrangement.equals(AlignmentValues.defaultArrangement) && alignment.equals(WindowBoundsHelper.defaultVerticalAlignment)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return CompositionDefaults.DEFAULT;
        }
        composer.startGroup(-1446550657);
        // Recreate when the flags mark either argument as changed, or when they leave it open and
        // the composer reports a change.
        mask = (((changedFlags & 0xe ^ 6) > 4 && composer.changed(arrangement)) || (changedFlags & 6) == 4) ? 1 : 0;
        mask |= ((((changedFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changedFlags & 0x30) != 32) ? 0 : 1);
        Object value = composer.rememberedValue();
        Object sentinel = Sentinel.EMPTY;
        // Also created on first composition, while the slot still holds the empty sentinel.
        if (mask != 0 || value == sentinel) {
            value = new ArrangedLayoutPolicy(arrangement, alignment);
            composer.updateRememberedValue(value);
        }
        cached = (ArrangedLayoutPolicy) value;
        composer.endGroup(false);
        return cached;
    }

    /** material3's shape token lookup (ShapeKeyTokens.value) of the Card and Surface defaults: library internal, never run by the app. */
    public static <T> T rememberValue(Object shapeToken, UiComposer composer) {
        throw new UnsupportedOperationException("library internal");
    }

    /** Column's measure policy for the code's own arrangement and alignment stand-ins (PreviewContentLambda: rememberColumnMeasurePolicy). */
    public static <T> T rememberValue(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        return ColumnLayout.column(arrangement, alignment, composer, changedFlags);
    }
}
