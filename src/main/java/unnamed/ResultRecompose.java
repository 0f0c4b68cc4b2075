package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the generation result content (ResourceHelper.ComposeResultContent): reruns it with the same arguments.
 */
public final class ResultRecompose implements Function2 {
    private final android.graphics.Bitmap bitmap;
    private final int selectedIndex;
    private final RuntimeUnit runtimeUnit;
    private final java.util.List list;
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    private final boolean tertiaryFlag;
    private final boolean extraFlag;
    private final Boolean bool;
    private final ActionBlock actionBlock;
    private final ActionBlock actionBlock2;
    private final ActionBlock actionBlock3;
    private final ActionBlock actionBlock4;
    private final UnaryCallback function1;
    private final ActionBlock actionBlock5;
    private final ActionBlock actionBlock6;
    private final UnaryCallback function12;
    private final ActionBlock actionBlock7;
    private final int changed;

    public ResultRecompose(android.graphics.Bitmap bitmap, int selectedIndex, RuntimeUnit runtimeUnit, java.util.List list, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, boolean extraFlag, Boolean bool, ActionBlock actionBlock, ActionBlock actionBlock2, ActionBlock actionBlock3, ActionBlock actionBlock4, UnaryCallback function1, ActionBlock actionBlock5, ActionBlock actionBlock6, UnaryCallback function12, ActionBlock actionBlock7, int changed) {
        this.bitmap = bitmap;
        this.selectedIndex = selectedIndex;
        this.runtimeUnit = runtimeUnit;
        this.list = list;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.extraFlag = extraFlag;
        this.bool = bool;
        this.actionBlock = actionBlock;
        this.actionBlock2 = actionBlock2;
        this.actionBlock3 = actionBlock3;
        this.actionBlock4 = actionBlock4;
        this.function1 = function1;
        this.actionBlock5 = actionBlock5;
        this.actionBlock6 = actionBlock6;
        this.function12 = function12;
        this.actionBlock7 = actionBlock7;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        ResourceHelper.ComposeResultContent(bitmap, selectedIndex, runtimeUnit, list, primaryFlag, secondaryFlag, tertiaryFlag, extraFlag, bool, actionBlock, actionBlock2, actionBlock3, actionBlock4, function1, actionBlock5, actionBlock6, function12, actionBlock7, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
