// Stand-in for the invented name Preconditions (okhttp's checkOffsetAndCount): offset and count must
// lie within size.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkRange(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " count=" + count);
        }
    }
}
