// Stand-in for the invented name ProducerScopeFlowCollector: kotlinx.coroutines.flow internal collectors (a FlowCollector that hands values to a transform).
package unnamed;

public final class ProducerScopeFlowCollector {
}
