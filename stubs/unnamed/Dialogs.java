// Stand-in for the invented name Dialogs: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics).
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Dialogs {
    private Dialogs() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static ModifierElement semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return new ModifierElement(SemanticsModifierKt.semantics(Modifier.toReal(modifier), mergeDescendants, properties));
    }

    /** The same under the name PreviewContentLambda gives it. */
    public static ModifierElement withSemantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
