// App class: counts and sizes (bytes) of two groups of stored files the panel reports.
package unnamed;

/**
 * Sizes are long because byte totals can pass Integer.MAX_VALUE, which is about 2 GB.
 */
public class ImageData {
    public final int primaryCount;
    public final long primarySize;
    public final int secondaryCount;
    public final long secondarySize;

    public ImageData(int primaryCount, long primarySize, int secondaryCount, long secondarySize) {
        this.primaryCount = primaryCount;
        this.primarySize = primarySize;
        this.secondaryCount = secondaryCount;
        this.secondarySize = secondarySize;
    }
}
