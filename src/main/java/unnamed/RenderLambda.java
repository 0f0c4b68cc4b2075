/*
 * Holds every argument of one ComposeBridge.render call so that invoke can repeat it with the
 * composer it is given; the second invoke argument is ignored.
 */
package unnamed;

public final class RenderLambda implements BinaryFunction {
    public final ProducerFactory producer;
    public final TextAppearance appearance;
    public final float size;
    public final UiModifier modifier;
    public final ButtonPalette palette;
    public final long firstColor;
    public final long secondColor;
    public final PaddingRefresher refresher;
    public final ValueSource source;
    /**
     * Both flag words are kept as captured and passed through updateChangedFlags again on every
     * invoke.
     */
    public final int changed;
    public final int defaults;

    public RenderLambda(ValueSource source, TextAppearance textStyle, float f, UiModifier modifier, ProducerFactory producerFactory, long j, long j2, ButtonPalette buttonColors, PaddingRefresher paddingRefresher, int i, int i2) {
        this.source = source;
        this.appearance = textStyle;
        this.size = f;
        this.modifier = modifier;
        this.producer = producerFactory;
        this.firstColor = j;
        this.secondColor = j2;
        this.palette = buttonColors;
        this.refresher = paddingRefresher;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The changed flags get bit 0 forced on before conversion, e.g. 6 becomes 7; the defaults
        // are converted without that bit.
        int i = ScrollAnimator.updateChangedFlags(this.changed | 1);
        int i2 = this.defaults;
        ComposeBridge.render(this.source, this.appearance, this.size, this.modifier, this.producer, this.firstColor, this.secondColor, this.palette, this.refresher, composer, i, ScrollAnimator.updateChangedFlags(i2));
        return UnitValue.INSTANCE;
    }
}
