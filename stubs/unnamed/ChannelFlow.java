// Stand-in for the invented name ChannelFlow: a kotlinx Flow collected with a collector and a continuation.
package unnamed;

public interface ChannelFlow extends kotlinx.coroutines.flow.Flow {
}
