// Stand-in for the invented library name DrawScope (compose-ui DrawScope), used by ContinuationTask.java: hands on to the served library
// (RealScope wraps a real DrawScope).
package unnamed;

public interface DrawScope extends DensityProvider {
    public static <T> T drawRoundRect(Object a0, Object a1, long a2, long a3, long a4, float a5, Object a6, Object a7, int a8) {
        throw new UnsupportedOperationException("library internal");
    }

    /** drawImage(image, srcOffset 0, srcSize, dstOffset, dstSize, alpha) of the real DrawScope; sizes and offsets packed as ints. */
    public static <T> T drawImage(Object a0, Object a1, long a2, long a3, long a4, float a5, Object a6, int a7, int a8) {
        // a6 to a8 are ignored; only the image, sizes, destination offset and alpha reach the real
        // call.
        DrawCalls.drawImage(RealValue.of(a0), RealValue.of(a1), a2, a3, a4, a5);
        return null;
    }

    public static <T> T drawRect(Object a0, Object a1, long a2, long a3, float a4, Object a5, Object a6, int a7) {
        throw new UnsupportedOperationException("library internal");
    }

    public default Dispatcher getDrawContext() {
        return DrawCalls.drawContext(this);
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) with Kotlin's default mask. */
    public static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        DrawCalls.drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha) with Kotlin's default mask. */
    public static void drawLineDefault(DrawScope scope, long color, long start, long end, float width, int cap, float alpha, int mask) {
        DrawCalls.drawLine(scope, color, start, end, width, cap, alpha, mask);
    }
}
