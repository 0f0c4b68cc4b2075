// App size preset of the generation parameters: a width and height in pixels.
package unnamed;

public final class SizePreset {
    public final int width;
    public final int height;

    /**
     * No range check: zero or negative sizes are kept as given.
     */
    public SizePreset(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
