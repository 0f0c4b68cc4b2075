// Stand-in for the invented name ProducerScope: kotlinx.coroutines.flow.FlowCollector as InteractionTracker implements it.
package unnamed;

public interface ProducerScope {
}
