// Stand-in for the invented name InteractionSink: compose-foundation MutableInteractionSource, a view on
// the real source it hands on through real().
package unnamed;

public interface InteractionSink extends RealValue {
}
