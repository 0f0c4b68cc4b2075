// Stand-in for the invented name ValueCollector: kotlinx.coroutines.flow.FlowCollector as compiled (emit with a continuation).
package unnamed;

public interface ValueCollector {
}
