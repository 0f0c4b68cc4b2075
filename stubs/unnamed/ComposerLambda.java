// Stand-in for the invented library name ComposerLambda, used by AppUtils.kt: the fold operation of
// Composer.materialize (kind 5): each element is materialized in the composition (a composed element
// becomes the modifier it composes to) and appended to the result.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposerLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Composer composer;

    public ComposerLambda(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind != 5) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                composer.real, (androidx.compose.ui.Modifier) RealValue.of(element));
        composer.refresh();
        return new ModifierElement(Modifier.toReal(result).then(materialized));
    }
}
