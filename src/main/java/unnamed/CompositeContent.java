/*
 * Holds the sixteen arguments of one ResourceHelper.ComposeChipFilterContent call so that invoke
 * can repeat that call against whatever composer it is given. Every field is set once in the
 * constructor and never reassigned, so each rerun sees the same page state, selection set
 * reference and callbacks as the call that created it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the history grid content (ResourceHelper.ComposeChipFilterContent): reruns it with the same arguments.
 */
public final class CompositeContent implements Function2 {
    private final PageState pageState;
    private final String imageUrl;
    private final ChipState state;
    private final int selectionLimit;
    private final boolean selectionMode;
    private final java.util.Set selected;
    private final boolean flagged;
    private final UnaryCallback function1;
    private final ActionBlock actionBlock;
    private final UnaryCallback function12;
    private final UnaryCallback function13;
    private final ActionBlock actionBlock2;
    private final ActionBlock actionBlock3;
    private final ActionBlock actionBlock4;
    private final ActionBlock actionBlock5;
    /**
     * These are the caller's changed flags; invoke sets their low bit and passes them through
     * ChangedFlags.update before handing them on.
     */
    private final int changed;

    /**
     * The argument order matches the ComposeChipFilterContent parameter order and invoke forwards
     * the arguments by position. Reordering one side without the other would swap same-typed
     * values such as the ActionBlocks or UnaryCallbacks with no compile error.
     */
    public CompositeContent(PageState pageState, String imageUrl, ChipState state, int selectionLimit, boolean selectionMode, java.util.Set selected, boolean flagged, UnaryCallback function1, ActionBlock actionBlock, UnaryCallback function12, UnaryCallback function13, ActionBlock actionBlock2, ActionBlock actionBlock3, ActionBlock actionBlock4, ActionBlock actionBlock5, int changed) {
        this.pageState = pageState;
        this.imageUrl = imageUrl;
        this.state = state;
        this.selectionLimit = selectionLimit;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.flagged = flagged;
        this.function1 = function1;
        this.actionBlock = actionBlock;
        this.function12 = function12;
        this.function13 = function13;
        this.actionBlock2 = actionBlock2;
        this.actionBlock3 = actionBlock3;
        this.actionBlock4 = actionBlock4;
        this.actionBlock5 = actionBlock5;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a UiComposer, or this throws ClassCastException before the content
        // runs; the second argument is ignored.
        UiComposer c = (UiComposer) composer;
        ResourceHelper.ComposeChipFilterContent(pageState, imageUrl, state, selectionLimit, selectionMode, selected, flagged, function1, actionBlock, function12, function13, actionBlock2, actionBlock3, actionBlock4, actionBlock5, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
