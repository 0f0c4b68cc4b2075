// Stand-in for the raw obfuscated name hs: Compose UI graphics factories (e = ImageBitmap(width, height, config); library internal).
package unnamed;

public final class hs {
    private hs() {
    }

    public static j8 e(int width, int height, int config) {
        throw new UnsupportedOperationException("library internal");
    }
}
