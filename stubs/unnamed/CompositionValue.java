// Stand-in for the invented name CompositionValue: a value the code reads from a holder: the empty-
// slot marker (UnsetValue) or an arrangement.
package unnamed;

public interface CompositionValue {
}
