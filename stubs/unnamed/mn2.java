// Stand-in for the raw obfuscated name mn2: androidx.compose.ui.graphics.Canvas(ImageBitmap) factory (f; library internal).
package unnamed;

public final class mn2 {
    private mn2() {
    }

    public static u5 f(j8 bitmap) {
        throw new UnsupportedOperationException("library internal");
    }
}
