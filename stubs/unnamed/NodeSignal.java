// Stand-in for the invented name NodeSignal: compose-ui node invalidation signal.
package unnamed;

public interface NodeSignal {
}
