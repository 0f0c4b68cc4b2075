// App information about the shown image: its width and height in pixels. The generation parameters of
// a result (ModelInfo) are the shown image's information.
package unnamed;

/**
 * A plain holder whose width and height never change after construction.
 */
public class ImageInfo {
    public final int width;
    public final int height;

    public ImageInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
