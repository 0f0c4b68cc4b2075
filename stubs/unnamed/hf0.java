// Stand-in for the raw obfuscated name hf0: androidx.compose.ui.graphics.drawscope.DrawScope (g = size, Z = center; N = drawRect, I = drawRoundRect, I0 = drawPath; library internal).
package unnamed;

public interface hf0 {
    long g();

    long Z();

    static void N(hf0 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        throw new UnsupportedOperationException("library internal");
    }

    static void I(hf0 scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int blendMode, int mask) {
        throw new UnsupportedOperationException("library internal");
    }

    static void I0(hf0 scope, i9 path, j03 brush, float alpha, if0 style, Object colorFilter, int mask) {
        throw new UnsupportedOperationException("library internal");
    }
}
