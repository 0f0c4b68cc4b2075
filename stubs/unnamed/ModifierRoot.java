// Stand-in for the invented library name ModifierRoot (members to come: it hands on to the served library).
package unnamed;

public interface ModifierRoot extends Modifier {
}
