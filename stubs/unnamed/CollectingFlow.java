// Stand-in for the invented name CollectingFlow: kotlinx.coroutines.flow.internal.AbstractFlow-like flows collected with an owner collector (kotlinx.coroutines.flow.Flow).
package unnamed;

public interface CollectingFlow {
}
