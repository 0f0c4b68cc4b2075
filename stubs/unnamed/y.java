// Stand-in for the raw obfuscated name y: kotlin.collections.AbstractCollection (base of the stdlib collections; its toString prints "(this Collection)" for itself).
package unnamed;

public abstract class y<E> extends java.util.AbstractCollection<E> {
}
