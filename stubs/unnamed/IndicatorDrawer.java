// Stand-in for the invented library name IndicatorDrawer, used by AppUtils.kt: the drawing of Cropify's
// overlay (frame at the packed offset primary with the packed size secondary), which CheckmarkDrawer does.
package unnamed;

public class IndicatorDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long primary;
    public final long secondary;
    public final IndicatorStyle style;
    public final float width;

    public IndicatorDrawer(long primary, long secondary, IndicatorStyle style, float width) {
        this.primary = primary;
        this.secondary = secondary;
        this.style = style;
        this.width = width;
    }

    @Override
    public Object invoke(Object drawScope) {
        return new CheckmarkDrawer(primary, secondary, (CropOverlayStyle) style, width).invoke(drawScope);
    }
}
