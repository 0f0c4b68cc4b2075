// Stand-in for the invented name ActionWrapper: a Function0 built by a lambda factory case (kind, block): runs the wrapped action.
package unnamed;

public final class ActionWrapper {
}
