// Stand-in for the invented name SizeInfo: a size (width, height in pixels) sorted by its area.
package unnamed;

public class SizeInfo {
    public final int width;
    public final int height;

    public SizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
