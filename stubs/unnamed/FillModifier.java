// Stand-in for the invented library name FillModifier (members to come: it hands on to the served library).
package unnamed;

public interface FillModifier extends Modifier {
}
