// Stand-in for the invented name StateChecks: A null check on a state value.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }
}
