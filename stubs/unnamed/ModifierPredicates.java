// Stand-in for the invented library name ModifierPredicates, used by AppUtils.kt: the predicate of
// Composer.materialize: a modifier element is not a composed one (Modifier.composed).
package unnamed;

public final class ModifierPredicates {
    private static final Class<?> COMPOSED;

    static {
        Class<?> composed;
        try {
            composed = Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        COMPOSED = composed;
    }

    /** element !is ComposedModifier (the class is private to Compose UI, so it is looked up by name). */
    public static final EventSink notComposed = new EventSink() {
        @Override
        public Object apply(Object element) {
            return !COMPOSED.isInstance(RealValue.of(element));
        }
    };

    private ModifierPredicates() {
    }
}
