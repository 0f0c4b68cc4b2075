// Stand-in for the invented name ModifierChain: a Modifier under another name (see Modifier, RealModifier).
package unnamed;

public interface ModifierChain extends Modifier {
}
