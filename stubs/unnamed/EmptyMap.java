// Stand-in for the invented name EmptyMap: kotlin.collections.EmptyMap (the empty map).
package unnamed;

public abstract class EmptyMap extends java.util.AbstractMap<Object, Object> {
}
