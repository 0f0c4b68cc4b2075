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

    /** modifier.then(element) (added by h3). */
    public static <T> T attach(Object modifier, Object element) {
        return (T) new ModifierElement(Modifier.toReal(modifier).then(Modifier.toReal(element)));
    }
}
