// Stand-in for the invented library name GestureElement: the crop gesture modifier element of
// io.moyuru.cropify's own composable (library internal; the app reaches Cropify through its stand-in).
package unnamed;

public class GestureElement extends ModifierElement {
    public GestureElement(Object image, Object fixedRatio, Object handler, int flags) {
        super(androidx.compose.ui.Modifier.Companion);
        throw new UnsupportedOperationException("library internal");
    }
}
