/*
 * Draws one line on the canvas scope in the packed color, passing the packed offset and half of
 * the configured stroke width converted to pixels, then returns unit.
 */
package unnamed;

public final class CanvasLineDrawer implements TriFunction {
    public static final CanvasLineDrawer INSTANCE = new CanvasLineDrawer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CanvasScope drawScope = (CanvasScope) obj;
        long offset = ((PackedOffset) obj2).packedValue;
        long color = ((ColorValue) obj3).value;
        Dimens dimens = Dimens.INSTANCE;
        CanvasScope.drawLineDefault(drawScope, color, drawScope.toPx(Dimens.strokeWidth) / 2.0f, offset, 120);
        return UnitValue.INSTANCE;
    }
}
