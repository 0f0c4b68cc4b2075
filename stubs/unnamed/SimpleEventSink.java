// Stand-in for the invented name SimpleEventSink: a one-argument lambda of Compose internals chosen by case (semantics blocks).
package unnamed;

public final class SimpleEventSink {
}
