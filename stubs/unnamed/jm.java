// Stand-in for the raw obfuscated name jm: Compose foundation's BorderModifierNode (v = width, w = brush, x = shape, u = cache; library internal).
package unnamed;

public class jm {
    public float v;
    public j03 w;
    public Shape x;
    public cm u;

    /** androidx.compose.ui.graphics.Shape: a = createOutline(size, layoutDirection, density). */
    public interface Shape {
        js a(long size, ra1 layoutDirection, sp density);
    }
}
