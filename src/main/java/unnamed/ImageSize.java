// App size of an image (width, height), as the code types it.
package unnamed;

/**
 * Adds nothing to SizeSpec; it only names the size of an image.
 */
public interface ImageSize extends SizeSpec {
}
