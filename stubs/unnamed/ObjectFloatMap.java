// Stand-in for the invented name ObjectFloatMap: androidx.collection's MutableObjectFloatMap as the
// code reads it directly: its open-addressing tables (metadata control bytes, keys, values), size and
// mask. Its capacity is fixed at creation.
package unnamed;

import java.util.Arrays;

public class ObjectFloatMap {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int mask;

    public ObjectFloatMap(int capacity) {
        int slots = Math.max(7, Integer.highestOneBit(Math.max(1, capacity) * 2) - 1);
        this.mask = slots;
        this.keys = new Object[slots + 1];
        this.values = new float[slots + 1];
        this.metadata = new long[((slots + 1 + 7) >> 3) + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 1] = 0xFFFFFFFFFFFFFFFFL;
    }
}
