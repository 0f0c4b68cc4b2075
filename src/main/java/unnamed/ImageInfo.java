// App information about the shown image: its width and height in pixels.
package unnamed;

public final class ImageInfo {
    public final int width;
    public final int height;

    public ImageInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
