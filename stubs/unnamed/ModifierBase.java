// Stand-in for the invented name ModifierBase: a Modifier under another name (see Modifier, RealModifier).
package unnamed;

public interface ModifierBase extends Modifier {
    /** then, typed as the code's ModifierBase. */
    @Override
    default ModifierBase then(Modifier other) {
        return RealModifier.then(this, other);
    }
}
