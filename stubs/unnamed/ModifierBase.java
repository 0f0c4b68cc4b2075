// Stand-in for the invented name ModifierBase: a Modifier under another name (see Modifier, RealModifier).
package unnamed;

public interface ModifierBase extends Modifier {
}
