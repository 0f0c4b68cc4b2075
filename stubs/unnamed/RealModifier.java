// Part of the stand-ins for the invented library names: the factory of the Java-side modifier that wraps
// a real androidx.compose.ui.Modifier (ModifierElement, which is each of the invented modifier names).
package unnamed;

public final class RealModifier extends ModifierElement {
    private RealModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    public static RealModifier of(androidx.compose.ui.Modifier modifier) {
        return new RealModifier(modifier);
    }

    /** base then element, both as the code gives them (stand-ins or real modifiers). */
    public static RealModifier then(Object base, Object element) {
        return new RealModifier(Modifier.toReal(base).then(Modifier.toReal(element)));
    }

    @Override
    public RealModifier then(Modifier other) {
        return then(this, other);
    }
}
