package unnamed;

/**
 * The configuration of a thumbnail content lambda: the image data.
 */
public final class ThumbnailConfig {
}
