// Stand-in for the invented name UiModifier: a Modifier under another name (see Modifier, RealModifier).
package unnamed;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(Modifier other) {
        return RealModifier.then(this, other);
    }
}
