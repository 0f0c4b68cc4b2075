// Stand-in for the invented library name EmptyModifier (members to come: it hands on to the served library).
package unnamed;

public interface EmptyModifier extends Modifier {
}
