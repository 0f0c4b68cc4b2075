// Stand-in for the invented library name IndicatorDrawer, used by AppUtils.kt: the drawing of a copied
// Cropify overlay (library internal).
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
        throw new UnsupportedOperationException("library internal");
    }
}
