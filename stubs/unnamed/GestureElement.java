// Stand-in for the invented library name GestureElement: the crop gesture modifier of Cropify's crop
// view (io.moyuru.cropify, not served): Modifier.pointerInput(image, fixedRatio, handler).
package unnamed;

public class GestureElement extends ModifierElement {
    public GestureElement(Object image, Object fixedRatio, GestureHandlerWrapper handler, int flags) {
        super(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, image, fixedRatio, handler));
    }
}
