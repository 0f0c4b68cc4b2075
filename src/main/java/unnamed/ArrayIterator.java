/*
 * Provides a list iterator that either walks an Object array or repeats one object, depending on
 * which constructor ran; the choice is recorded in mode. next and previous move the inherited
 * index cursor, guarded by the inherited hasNext and hasPrevious, then read the array at that
 * index or return the single object.
 */
package unnamed;

public final class ArrayIterator extends IndexedListIterator {

    // 0 walks an array, 1 repeats a single element
    public final int mode;
    /**
     * Holds the Object[] in mode 0 and the element itself in mode 1, so only mode 0 casts it back
     * to an array.
     */
    public final Object obj;

    public ArrayIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.mode = 0;
        this.obj = objArr;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (!hasNext()) {
                    CollectionErrors.noSuchElement();
                    return null;
                }
                Object[] objArr = (Object[]) this.obj;
                // Reads at the current index and then advances: with index 2, next returns element
                // 2 and leaves index at 3.
                int i = index;
                index = i + 1;
                return objArr[i];
            default:
                if (!hasNext()) {
                    CollectionErrors.noSuchElement();
                    return null;
                }
                index++;
                return this.obj;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (!hasPrevious()) {
                    CollectionErrors.noSuchElement();
                    return null;
                }
                Object[] objArr = (Object[]) this.obj;
                // Steps back before reading, so previous called right after next returns the same
                // element again.
                index--;
                return objArr[index];
            default:
                if (!hasPrevious()) {
                    CollectionErrors.noSuchElement();
                    return null;
                }
                index--;
                return this.obj;
        }
    }

    public ArrayIterator(int i, Object obj) {
        // Passes 1 as the second superclass argument, next to the caller's i.
        super(i, 1);
        this.mode = 1;
        this.obj = obj;
    }
}
