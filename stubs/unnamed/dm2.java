// Stand-in for the raw obfuscated name dm2: androidx.compose.ui.graphics.GraphicsLayerScope (u = size, s = translationX; library internal).
package unnamed;

public class dm2 {
    public long u;

    public void s(float translationX) {
        throw new UnsupportedOperationException("library internal");
    }
}
