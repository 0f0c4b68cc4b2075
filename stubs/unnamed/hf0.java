// Stand-in for the raw obfuscated name hf0: androidx.compose.ui.graphics.drawscope.DrawScope (g = size, Z = center; N = drawRect, I = drawRoundRect or, with an image, drawImage; I0 = drawPath, library internal).
package unnamed;

public interface hf0 {
    default long g() {
        return DrawCalls.size(this);
    }

    default long Z() {
        return DrawCalls.center(this);
    }

    static void N(hf0 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        DrawCalls.drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    /** With an image (a BitmapHolder) as brush, drawImage(image, dstOffset, dstSize) (the IntOffset and IntSize in the last two longs). */
    static void I(hf0 scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int blendMode, int mask) {
        // Ignores alpha and style, which DrawScope applies; a non-image brush throws.
        if (!(RealValue.of(brush) instanceof androidx.compose.ui.graphics.ImageBitmap)) {
            throw new UnsupportedOperationException("library internal");
        }
        androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) RealValue.of(brush);
        DrawCalls.drawImage(RealValue.of(scope), image, ScrollAnimator.packInts(image.getWidth(), image.getHeight()), size, cornerRadius, 1f);
    }

    static void I0(hf0 scope, i9 path, j03 brush, float alpha, if0 style, Object colorFilter, int mask) {
        throw new UnsupportedOperationException("library internal");
    }
}
