/*
 * Renders one of five Compose content bodies chosen by the branch number, each reading the two
 * MutableState values captured at construction. Branch 0 shows a model-download panel: a header,
 * then either a linear progress bar with size text or a waiting spinner, then a footer. Branches 1
 * and 3 hand remembered callbacks to a divider wrapper and a chip item. Branch 2 and the default
 * branch show a circular progress with percentage text, or a spinner with an optional message.
 * Every body first asks the composer whether it may run and calls skipCurrentGroup when it may
 * not; otherwise it opens keyed replaceable groups around its conditional parts so recompositions
 * line up, and it always returns Unit.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The branch and both states are fixed at construction; the casts each case applies decide what
 * the states must hold, and a wrong type throws ClassCastException only when the body runs.
 */
public final class ProgressContentLambda implements ComposableFunction {
    /**
     * Values 0 to 3 pick the matching case; any other value, negatives included, runs the default
     * body.
     */
    public final int branch;
    /**
     * Read by every branch as a different type: model config (0), load state (1), progress info
     * (2), an instanceof test (3), progress value (default); it may hold null wherever the branch
     * checks for null.
     */
    public final MutableState primaryState;
    /**
     * Branch 0 reads download progress, branch 1 wraps it in a ValueSetter, branch 3 passes the
     * state itself to ModelUtils.isReady, and branches 2 and default read a String on which
     * length() is called, so there it must not be null.
     */
    public final MutableState secondaryState;

    public ProgressContentLambda(MutableState primaryState, MutableState secondaryState, int branch) {
        this.branch = branch;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int selected = this.branch;
        // Compared by identity with rememberedValue() to detect the first composition, when
        // nothing has been stored in the slot yet.
        UnsetValue unset = Sentinel.UNSET;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Boxed into the Boolean enabled flag that branch 3 passes to the chip.
        boolean yes = true;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        switch (selected) {
            case 0:
                {
                    ContentScope scope2 = (ContentScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;
                    VerticalAlignment verticalAlignment = AlignmentCenter.vertical;
                    // Throws NullPointerException on a null scope before anything is emitted.
                    scope2.getClass();
                    // The second argument is false only when the masked flags equal 16; when
                    // shouldExecute returns false, the else branch keeps the earlier output via
                    // skipCurrentGroup.
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                        ModelConfig2 config = (ModelConfig2) primaryState.getValue();
                        String configName;
                        // A missing config or a config with a null name both yield an empty name,
                        // so the header string still formats.
                        if (config != null) {
                            String name = config.name;
                            configName = name != null ? name : "";
                        } else {
                            configName = "";
                        }
                        String headerText = StringResources.getStringWithArgs(R.string.downloading_model, new Object[] { configName }, composer2);
                        TextStyle2 labelStyle = ThemeLookup.typography(composer2).labelStyle;
                        TextComposable.Text(headerText, null, ThemeLookup.colors(composer2).onSurface, 0L, null, 0L, new PlaceholderProvider(3), 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 130042);
                        // The progress value chooses the middle layout; slot records whether the
                        // progress layout ran, so the waiting layout further down runs only when
                        // it did not.
                        DownloadProgress progress = (DownloadProgress) secondaryState.getValue();
                        Unit slot;
                        if (progress != null) {
                            float fraction = progress.fraction;
                            // Each outcome of the null check owns a group with its own key, even
                            // the empty else, so flipping between progress and no progress
                            // replaces the stored slots instead of misaligning them.
                            composer2.startReplaceableGroup(-1599215932);
                            ClipShape clip = new ClipShape(12.0F, true, new ErrorLog(2));
                            ModifierElement colorSpace = Spacing.defaultColorSpace;
                            ImagePainter painter = ImageLoader.load(clip, verticalAlignment, composer2, 54);
                            int hash = Long.hashCode(composer2.compositionId);
                            LayoutCoordinates coordinates = composer2.currentCoordinates();
                            Modifier grouped = AppUtils.withGroupedModifier(composer2, colorSpace);
                            ThemeHolder.current.getClass();
                            SemanticsKey key = CompositionKeys.nodeType;
                            // Emits a layout node: a new one while inserting, otherwise the
                            // existing node is reused; painter, coordinates, composition hash,
                            // initializer and modifier are then set in that order before the
                            // children are composed into it.
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(key);
                            } else {
                                composer2.useNode();
                            }
                            NodeSetter.set(CompositionKeys.painter, composer2, painter);
                            NodeSetter.set(CompositionKeys.coordinates, composer2, coordinates);
                            Integer hashObj = hash;
                            NodeSetter.set(CompositionKeys.compositionHash, composer2, hashObj);
                            NodeSetter.initialize(CompositionKeys.initializer, composer2);
                            NodeSetter.set(CompositionKeys.modifier, composer2, grouped);
                            ProgressBars.LinearProgress(fraction, colorSpace, composer2, 48);
                            // The percentage is truncated, not rounded: fraction 0.456 gives (int)
                            // 45.6 = 45, so the text starts "45% - " and is followed by the
                            // formatted downloaded and total sizes.
                            String progressText = ((int) (fraction * 100.0F)) + "% - " + SizeFormat.formatSize(progress.downloaded) + " / " + SizeFormat.formatSize(progress.total);
                            TextStyle2 bodyStyle = TextStyle2.copy(ThemeLookup.typography(composer2).headlineStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                            TextComposable.Text(progressText, null, ThemeLookup.colors(composer2).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                            // endGroup(true) closes the node opened above and endGroup(false) then
                            // closes the replaceable group; the two must stay in this order.
                            composer2.endGroup(true);
                            slot = unit;
                            composer2.endGroup(false);
                        } else {
                            slot = null;
                            composer2.startReplaceableGroup(-1599215933);
                            composer2.endGroup(false);
                        }
                        // Runs only when no progress was available; a spinner and the waiting text
                        // go into a node built the same way as above, but with a 16-unit clip and
                        // the plain modifier companion.
                        if (slot == null) {
                            composer2.startReplaceableGroup(-1598339934);
                            ImagePainter placeholder = ImageLoader.load(new ClipShape(16.0F, true, new ErrorLog(2)), verticalAlignment, composer2, 54);
                            int hash = Long.hashCode(composer2.compositionId);
                            LayoutCoordinates coordinates = composer2.currentCoordinates();
                            Modifier grouped = AppUtils.withGroupedModifier(composer2, companion);
                            ThemeHolder.current.getClass();
                            SemanticsKey key = CompositionKeys.nodeType;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(key);
                            } else {
                                composer2.useNode();
                            }
                            NodeSetter.set(CompositionKeys.painter, composer2, placeholder);
                            NodeSetter.set(CompositionKeys.coordinates, composer2, coordinates);
                            Integer hashObj = hash;
                            NodeSetter.set(CompositionKeys.compositionHash, composer2, hashObj);
                            NodeSetter.initialize(CompositionKeys.initializer, composer2);
                            NodeSetter.set(CompositionKeys.modifier, composer2, grouped);
                            LoadingViews.LoadingIndicator(null, 0L, 0L, null, null, composer2, 0);
                            String idleText = StringResources.getString(R.string.download_waiting, composer2);
                            TextStyle2 bodyStyle = ThemeLookup.typography(composer2).bodyStyle;
                            TextComposable.Text(idleText, null, ThemeLookup.colors(composer2).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            // Empty keyed group so this outcome also occupies a slot.
                            composer2.startReplaceableGroup(779696275);
                            composer2.endGroup(false);
                        }
                        // The background-download footer is drawn in both cases, after whichever
                        // middle layout ran.
                        String footerText = StringResources.getString(R.string.download_in_background, composer2);
                        TextStyle2 captionStyle = ThemeLookup.typography(composer2).captionStyle;
                        TextComposable.Text(footerText, null, ThemeLookup.colors(composer2).contentColor, 0L, null, 0L, new PlaceholderProvider(3), 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 130042);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentFunction contentFunction = (ContentFunction) scope;
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;
                    contentFunction.getClass();
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                        // visible is recomputed from the load state on every run and captured in a
                        // fresh LoadButtonContent, while the setter below is created only once.
                        boolean visible = LoadingViews.isVisible((LoadState) primaryState.getValue());
                        Object rememberedValue = composer2.rememberedValue();
                        // First composition only: a ValueSetter over secondaryState is created and
                        // stored, so later runs pass the same instance to the wrapper.
                        if (rememberedValue == unset) {
                            rememberedValue = new ValueSetter(secondaryState, 17);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        DividerWrapper.render((ValueProvider3) rememberedValue, null, false, null, null, ComposableLambdas.rememberComposableLambda(1667360076, new LoadButtonContent(0, visible), composer2), composer2, 1572870, 62);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentScope scope2 = (ContentScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;
                    scope2.getClass();
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                        // Non-null info shows a 72-unit circular progress and text such as "30%  "
                        // plus the formatted size for fraction 0.3; null shows a spinner and a
                        // message.
                        ProgressInfo info = (ProgressInfo) primaryState.getValue();
                        if (info != null) {
                            float fraction = info.fraction;
                            composer2.startReplaceableGroup(887831274);
                            ProgressBars.CircularProgress(fraction, Spacing.size(companion, 72.0F), composer2, 48);
                            String infoText = ((int) (fraction * 100.0F)) + "%  " + SizeFormat.formatSize(info.size);
                            ThemeKey themeKey = ThemeLocals.themeKey;
                            // The theme is read from the composition local twice, once for the
                            // typography and once for the text color.
                            TextStyle2 labelStyle = TextStyle2.copy(((ThemeState) composer2.consume(themeKey)).typography.bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                            TextComposable.Text(infoText, null, ((ThemeState) composer2.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(888342774);
                            LoadingViews.LoadingIndicator(null, 0L, 0L, null, null, composer2, 0);
                            String message;
                            // A non-empty secondary string is shown as is, after an empty keyed
                            // group so this path takes a group like the fallback does; an empty
                            // string falls back to the resource string fetched through
                            // GroupedStrings.stringOrDefault.
                            if (((String) secondaryState.getValue()).length() > 0) {
                                composer2.startReplaceableGroup(888451057);
                                composer2.endGroup(false);
                                message = (String) secondaryState.getValue();
                            } else {
                                message = GroupedStrings.stringOrDefault(composer2, 888515072, 2131689599, composer2, false);
                            }
                            ThemeKey themeKey = ThemeLocals.themeKey;
                            TextStyle2 labelStyle = ((ThemeState) composer2.consume(themeKey)).typography.bodyStyle;
                            TextComposable.Text(message, null, ((ThemeState) composer2.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentFunction contentFunction = (ContentFunction) scope;
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;
                    contentFunction.getClass();
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                        // True when the primary value is a DownloadState3 or when
                        // ModelUtils.isReady accepts the secondary state; false only when both
                        // tests fail.
                        Boolean enabled = !(primaryState.getValue() instanceof DownloadState3) && !ModelUtils.isReady(secondaryState) ? false : yes;
                        Object rememberedValue = composer2.rememberedValue();
                        // The SwitchMapper is created on first composition and reused afterwards.
                        if (rememberedValue == unset) {
                            rememberedValue = new SwitchMapper(4);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The fixed string goes in as a tag, next to the enabled flag and the
                        // remembered mapper.
                        ComposeUtils.ChipGroupItem(enabled, null, (Function1) rememberedValue, null, "GenerateButtonContent", null, SurfaceBox.defaultValue, composer2, 1597824, 42);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope2 = (ContentScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;
                    scope2.getClass();
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                        ProgressValue progress = (ProgressValue) primaryState.getValue();
                        if (progress != null) {
                            composer2.startReplaceableGroup(1495617452);
                            // current and total are stored as Numbers and are truncated to ints
                            // before the division.
                            int current = ((Number) progress.current).intValue();
                            int total = ((Number) progress.total).intValue();
                            // Float division: current 3 and total 4 give 0.75, so the text reads
                            // "75%  3/4".
                            float fraction = (float) current / total;
                            ProgressBars.CircularProgress(fraction, Spacing.size(companion, 72.0F), composer2, 48);
                            String progressText = ((int) (fraction * 100.0F)) + "%  " + current + "/" + total;
                            ThemeKey themeKey = ThemeLocals.themeKey;
                            TextStyle2 labelStyle = TextStyle2.copy(((ThemeState) composer2.consume(themeKey)).typography.bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                            TextComposable.Text(progressText, null, ((ThemeState) composer2.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1496225424);
                            LoadingViews.LoadingIndicator(null, 0L, 0L, null, null, composer2, 0);
                            // A non-empty secondary string is drawn in headline style recolored
                            // with the error color; an empty string adds only an empty keyed
                            // group, so both outcomes occupy a group.
                            if (((String) secondaryState.getValue()).length() > 0) {
                                composer2.startReplaceableGroup(1496333025);
                                String message = (String) secondaryState.getValue();
                                ThemeKey themeKey = ThemeLocals.themeKey;
                                TextStyle2 errorStyle = TextStyle2.copy(((ThemeState) composer2.consume(themeKey)).typography.headlineStyle, 0L, 0L, null, ColorTokens.errorColor, 0L, 0L, null, 16777183);
                                TextComposable.Text(message, null, ((ThemeState) composer2.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 0, 131066);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(1496642064);
                                composer2.endGroup(false);
                            }
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
