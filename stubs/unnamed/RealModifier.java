// Part of the stand-ins for the invented library names: a Java-side modifier that wraps a real
// androidx.compose.ui.Modifier and is each of the invented modifier names.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RealModifier implements Render, BaseModifier, Modifier, UiModifier, ModifierBase, ou1, EmptyModifier, FillModifier, ModifierRoot, ModifierChain {
    public final androidx.compose.ui.Modifier modifier;

    private RealModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public static RealModifier of(androidx.compose.ui.Modifier modifier) {
        return new RealModifier(modifier);
    }

    /** base then element, both as the code gives them (stand-ins or real modifiers). */
    public static RealModifier then(Object base, Object element) {
        return new RealModifier(Modifier.toReal(base).then(Modifier.toReal(element)));
    }

    @Override
    public Object real() {
        return modifier;
    }

    @Override
    public Modifier j(Modifier other) {
        return then(this, other);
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

    /** then as an instance call: a RealModifier, so it is every invented modifier name. */
    @Override
    public RealModifier then(Modifier other) {
        return then(this, other);
    }
}
