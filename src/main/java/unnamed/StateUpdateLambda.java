// An app lambda: state updates.
package unnamed;

public class StateUpdateLambda {
}
