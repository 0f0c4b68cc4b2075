// Stand-in for the invented name NodeSignal: compose-ui's invalidation kind handed to a modifier node's
// invalidate call (library internal).
package unnamed;

public interface NodeSignal {
}
