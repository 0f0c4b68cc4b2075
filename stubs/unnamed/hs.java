// Stand-in for the raw obfuscated name hs: graphics factories (e = ImageBitmap(width, height, config); library internal) and s = kotlinx.coroutines.delay.
package unnamed;

public final class hs {
    private hs() {
    }

    public static j8 e(int width, int height, int config) {
        throw new UnsupportedOperationException("library internal");
    }

    /** s: kotlinx.coroutines.delay. */
    @SuppressWarnings("unchecked")
    public static Object s(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
