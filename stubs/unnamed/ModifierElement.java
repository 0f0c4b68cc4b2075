// Stand-in for the invented name ModifierElement: a Java-side modifier wrapping a real
// androidx.compose.ui.Modifier, under each invented name for a modifier (see Modifier, RealModifier).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ModifierElement implements Modifier, UiModifier, ModifierBase, ou1, EmptyModifier, FillModifier, ModifierRoot,
        BaseModifier, ColorSpace, Render, SizeModifier, SpacingSpec, ModifierChain {
    public final androidx.compose.ui.Modifier modifier;

    /** Wraps a real modifier, or the real modifier behind a stand-in one. */
    public ModifierElement(Object modifier) {
        this.modifier = modifier instanceof UnaryCallback && !(modifier instanceof RealValue)
                // an element made from a layout callback (onGloballyPositioned): the callback gets the coordinates
                ? androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion,
                        coordinates -> { ((UnaryCallback) modifier).invoke(coordinates); return kotlin.Unit.INSTANCE; })
                : Modifier.toReal(modifier);
    }

    public static ModifierElement of(androidx.compose.ui.Modifier modifier) {
        return RealModifier.of(modifier);
    }

    @Override
    public Object real() {
        return modifier;
    }

    @Override
    public Modifier j(Modifier other) {
        return then(other);
    }

    public ModifierElement then(Modifier other) {
        return RealModifier.then(this, other);
    }

    @Override
    public Object b(Function2 operation, Object initial) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public boolean d(EventSink predicate) {
        return modifier.all(element -> (Boolean) predicate.invoke(element));
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
