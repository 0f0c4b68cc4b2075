// Stand-in for the invented name FillModifier: a Modifier as the code types a fill modifier;
// ModifierElement and RealModifier are ones.
package unnamed;

public interface FillModifier extends Modifier {
}
