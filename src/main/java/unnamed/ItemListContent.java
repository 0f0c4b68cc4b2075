/*
 * Renders one row of an indexed list into a composer, with the layout chosen by variant. Variants
 * 0 and 1 draw the File at the given index inside a full-size surface. Any other variant draws the
 * ItemModel at that index as a clickable surface sized 72. invoke receives the scope, the index,
 * the composer and the caller's change flags, while the list and the extra state are fixed by the
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.io.File;
import java.util.List;

public final class ItemListContent implements ImportUseCase {
    public final int variant;
    public final List items;
    /**
     * Cast differently per variant in invoke: it must be a MutableState for variants 0 and 1 and
     * an EventSink for all others, or the cast fails.
     */
    public final Object state;

    public ItemListContent(List list, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Object obj5 = this.state;
        switch (this.variant) {
            case 0:
                ScreenScope screenScope = (ScreenScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left the scope's flag bits clear, the scope is compared with the
                // last pass and marked 4 if changed or 2 if not. The index is probed the same way
                // into 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(screenScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The row is emitted only when shouldSkip returns true; otherwise skipGroup keeps
                // what the previous pass produced.
                if (composer.shouldSkip(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie inside items, or List.get throws
                    // IndexOutOfBoundsException.
                    File file = (File) list.get(intValue);
                    composer.startGroup(1817256217);
                    // The content color is derived from the theme background. The FileItemContent
                    // gets variant 0 to match this branch.
                    SurfaceBox.surface(Spacing.FILL, null, AlertDialog.contentColorFor(((ThemeState) composer.consume(ThemeKey.local)).colors.background, composer), null, ComposableLambdas.composableLambda(1404824780, new FileItemContent(file, (MutableState) obj5, 0), composer), composer, 196614, 26);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                ScreenScope screenScope2 = (ScreenScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(screenScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldSkip(intValue4 & 1, (intValue4 & 147) != 146)) {
                    File file2 = (File) list.get(intValue3);
                    composer2.startGroup(-1932747947);
                    // Same as the first branch except for the group keys and FileItemContent
                    // variant 1.
                    SurfaceBox.surface(Spacing.FILL, null, AlertDialog.contentColorFor(((ThemeState) composer2.consume(ThemeKey.local)).colors.background, composer2), null, ComposableLambdas.composableLambda(1741985595, new FileItemContent(file2, (MutableState) obj5, 1), composer2), composer2, 196614, 26);
                    composer2.endGroup(false);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                ScreenScope screenScope3 = (ScreenScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                EventSink eventSink = (EventSink) obj5;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(screenScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldSkip(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ItemModel itemModel = (ItemModel) list.get(intValue5);
                    composer3.startGroup(809405365);
                    // The click action is rebuilt only when the sink or the item differs from the
                    // last pass, or when the slot is still empty. Otherwise the stored
                    // ItemClickAction is reused, so the surface receives the same instance.
                    boolean changed = composer3.changed(eventSink) | composer3.changed(itemModel);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == Sentinel.EMPTY) {
                        rememberedValue = new ItemClickAction(3, eventSink, itemModel);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // Sized 72 with the theme's item shape; the thumbnail content is bound to the
                    // same item as the click action.
                    SurfaceBox.clickableSurface((ActionBlock) rememberedValue, Spacing.size(ModifierCompanion.INSTANCE, 72.0f), false, ((ThemeState) composer3.consume(ThemeKey.local)).shapes.itemShape, null, null, null, ComposableLambdas.composableLambda(159680970, new ThumbnailContent(0, itemModel), composer3), composer3, 100663344, 244);
                    composer3.endGroup(false);
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }
}
