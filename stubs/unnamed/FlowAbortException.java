// Stand-in for the invented name FlowAbortException: kotlinx.coroutines.flow.internal.AbortFlowException: ends a collection started by its owner.
package unnamed;

public final class FlowAbortException {
}
