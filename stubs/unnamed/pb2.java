// Stand-in for the raw obfuscated name pb2: kotlin.collections.AbstractMap (base of the stdlib maps; its toString prints "(this Map)" for itself).
package unnamed;

public abstract class pb2<K, V> extends java.util.AbstractMap<K, V> {
}
