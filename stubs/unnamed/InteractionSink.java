// Stand-in for the invented name InteractionSink: compose-foundation MutableInteractionSource.
package unnamed;

public interface InteractionSink {
}
