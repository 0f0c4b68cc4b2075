/*
 * A two-argument composable body with two uses: for a card it lays out the wrapped content in a
 * column, and otherwise it renders a ToggleChip from the sixteen stored parameters. The card
 * constructor sets cardKind after delegating, and invoke tests that field first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final IndicationSpec indication;
    public final ColorSpec colors;
    public final ElevationSpec elevation;
    public final boolean enabled;
    public final TextStyle2 typography;
    public final int maxLines;
    public final Modifier modifier;
    public final Function2 content;
    public final MeasureSource paddingValues;
    public final boolean selected;
    public final InteractionSpec interactionSource;
    public final ValueProvider3 onClick;
    public final float size;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final int minLines;
    /** Card kind (1, 2) when this wraps a card's content (ResourceHelper); 0 for the chip. */
    public int cardKind;

    /**
     * Used for the chip; each argument is stored as given and passed unchanged to
     * ToggleChip.render.
     */
    public ContentWrapper(boolean enabled, Modifier modifier, ValueProvider3 onClick, ShapeSpec shape, boolean selected, ColorSpec colors, TextStyle2 typography, Function2 content, IndicationSpec indication, InteractionSpec interactionSource, ElevationSpec elevation, float size, BorderSpec border, MeasureSource paddingValues, int maxLines, int minLines) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.selected = selected;
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.size = size;
        this.border = border;
        this.paddingValues = paddingValues;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // cardKind is not final and starts at 0, so only an instance built by the card constructor
        // below with a non-zero kind takes the column path.
        if (this.cardKind != 0) {
            // material3's Card body: the content laid out in a Column.
            LayoutCalls.column(this.content, composer);
            return Unit.INSTANCE;
        }
        // maxLines, with bit 0 forced on by | 1, becomes the first flags argument to
        // ToggleChip.render, and minLines becomes the second; for example, a maxLines of 6 becomes
        // 7 before update.
        int changed = ChangedFlags.update(this.maxLines | 1);
        int changedMaxLines = ChangedFlags.update(this.minLines);
        ToggleChip.render(this.enabled, this.modifier, this.onClick, this.shape, this.selected, this.colors, this.typography, this.content, this.indication, this.interactionSource, this.elevation, this.size, this.border, this.paddingValues, composer, changed, changedMaxLines);
        return Unit.INSTANCE;
    }

    /** The content of a card (ResourceHelper's cards): laid out in a Column, as material3's Card does. */
    public ContentWrapper(Function2 content, int cardKind) {
        // A non-zero cardKind makes invoke return before ToggleChip.render, so these nulls and
        // zeros are not read; a cardKind of 0 would pass them to the chip.
        this(true, null, null, null, false, null, null, content, null, null, null, 0.0f, null, null, 0, 0);
        this.cardKind = cardKind;
    }
}
