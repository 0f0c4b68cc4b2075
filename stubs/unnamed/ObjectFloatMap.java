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

    /** Puts a value under key (linear probing over the control bytes; 0x80 marks an empty slot). */
    public void put(Object key, float value) {
        int hash = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        int index = (hash >>> 7) & mask;
        for (int probe = 0; probe <= mask; probe++) {
            int slot = (index + probe) & mask;
            long control = (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
            if (control < 128 && java.util.Objects.equals(keys[slot], key)) {
                values[slot] = value;
                return;
            }
            if (control >= 128) {
                int shift = (slot & 7) << 3;
                metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) (hash & 0x7F) << shift);
                keys[slot] = key;
                values[slot] = value;
                size++;
                return;
            }
        }
        throw new IllegalStateException("map full");
    }
}
