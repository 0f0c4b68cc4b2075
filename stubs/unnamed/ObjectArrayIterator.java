// Stand-in for the invented name ObjectArrayIterator: kotlin.jvm.internal.ArrayIterator (an iterator over an array).
package unnamed;

public abstract class ObjectArrayIterator implements java.util.Iterator<Object> {
}
