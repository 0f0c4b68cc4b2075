/*
 * Holds a count, a byte array and a compressed flag in final fields; the constructor stores the
 * array without copying it.
 */
package unnamed;

public final class EncodedImage {
    public final int count;
    public final byte[] bytes;
    public final boolean compressed;
    public EncodedImage(int arg5, byte[] arg6, boolean arg7) {
        this.count = arg5;
        this.bytes = arg6;
        this.compressed = arg7;
    }
}
