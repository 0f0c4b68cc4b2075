// Stand-in for the invented library name IntArrayBox, used by AppUtils.kt: androidx.collection's
// MutableIntList (content, size, get, add).
package unnamed;

public class IntArrayBox {
    public int[] content;
    public int size;

    public IntArrayBox(int capacity) {
        this.content = new int[capacity];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 1));
        }
        content[size++] = value;
        return true;
    }
}
