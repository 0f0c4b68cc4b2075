// Stand-in for the invented name ModifierHelper: androidx.compose.ui's Composer.materialize under the
// names the code gives it (see ModifierMaterializer).
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static <T> T materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <T> T withRememberedModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <T> T withGroupedModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** modifier.then(element). */
    public static <T> T attach(Object modifier, Object element) {
        return (T) new ModifierElement(Modifier.toReal(modifier).then(Modifier.toReal(element)));
    }

    /** Modifier.graphicsLayer(block): the callback gets the layer's GraphicsLayerScope (rotation, scale, alpha...). */
    @SuppressWarnings("unchecked")
    public static ModifierElement withCallback(Object modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierElement.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Modifier.toReal(modifier), block));
    }

    /**
     * Modifier.composed(factory): the factory (modifier, composer, changed) -> modifier runs with the Composer
     * wrapper when the modifier is materialized.
     */
    @SuppressWarnings("unchecked")
    public static ModifierElement withKeyboardAction(Object modifier, Object factory) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> real =
                (m, composer, changed) -> Modifier.toReal(f.invoke(ModifierElement.of(m), Composer.wrap(composer), changed));
        return ModifierElement.of(androidx.compose.ui.ComposedModifierKt.composed(Modifier.toReal(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }

    /** The prompt field with tag suggestions (AppUtils.showTagSuggestions), as the code also calls it. */
    public static void showTagSuggestions(ViewModelRef state, boolean enabled, Object content, Object modifier, Composer composer, int changed) {
        AppUtils.showTagSuggestions(state, enabled, (ComposableFunction) content, (Modifier) modifier, (UiComposer) composer, changed);
    }

    /** The prompt field with tag suggestions (AppUtils.showTagSuggestions), from its restart wrapper. */
    public static void viewModelContent(ViewModelRef state, boolean enabled, Object content, Object modifier, Composer composer, int changed) {
        showTagSuggestions(state, enabled, content, modifier, composer, changed);
    }
}
