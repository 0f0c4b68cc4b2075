// Stand-in for the invented name ObjectArrayIterator: kotlin.jvm.internal.ArrayIterator (an iterator
// over an array).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ObjectArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
