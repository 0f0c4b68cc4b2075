package unnamed;

/**
 * What a thumbnail content lambda shows (ThumbnailContent mode 0): the image data handed to the
 * image request (a file, a Uri, a URL...). The list item models extend it.
 */
public abstract class ThumbnailConfig {
    /**
     * Public and mutable, and null is not prevented; the image request receives whatever it holds.
     */
    public Object data;
}
