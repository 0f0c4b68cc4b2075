// App image information (width and height of the shown image).
package unnamed;

public final class ImageInfo {
}
