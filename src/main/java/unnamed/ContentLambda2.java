/*
 * Renders one of several Compose UI fragments, or scores one search candidate, depending on which
 * mode a shared Function2 object was built with. Each constructor stores a mode number and up to
 * five captured objects, and invoke reads them back as the types that mode needs. Every Compose
 * mode takes a Composer as the first argument and a change-bit integer as the second, then either
 * runs or skips its restartable group. In the composable branches, callbacks are built inside the
 * composition, cached with rememberedValue and updateRememberedValue, and rebuilt only when their
 * inputs report a change. Mode 11 takes a position and a list index instead, and appends a scored
 * entry to a shared result list.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A single Function2 implementation covers many different bodies, selected by mode. The five
 * Object slots have no fixed meaning, because each branch of invoke casts them to its own types,
 * so a constructor and the branch it feeds must agree on slot order.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 11 each have their own case, and 12, or any other
     * value, falls through to the default branch, which shows the model picker.
     */
    public final int mode;
    /**
     * Captured values, read back by invoke as the types of the current mode's branch; a wrong type
     * for the mode fails with a ClassCastException at invoke time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds mode 10, a box that draws the content lambda and then the slot, with a size callback
     * bound to the state.
     */
    public ContentLambda2(Modifier modifier, MutableState state, ContentLambda content, ContentSlot slot, ActionBlock action) {
        this.mode = 10;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = slot;
        this.fifth = action;
    }

    /**
     * Builds mode 7. The context goes into first and the action into fifth, which is the layout
     * that branch 7 reads back.
     */
    public ContentLambda2(ActionBlock action, MutableState firstState, MutableState secondState, MutableState thirdState, Context context) {
        this.mode = 7;
        this.fifth = action;
        this.first = context;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    /**
     * Builds mode 5. The trailing int is ignored and the mode is always 5.
     */
    public ContentLambda2(Bitmap original, Bitmap result, List bitmaps, ImportUseCase importUseCase, ActionBlock action, int unusedMode) {
        this.mode = 5;
        this.first = original;
        this.second = result;
        this.third = bitmaps;
        this.fourth = importUseCase;
        this.fifth = action;
    }

    /**
     * General constructor for the other modes. The third parameter is stored in fifth and the
     * fourth and fifth parameters in third and fourth, so callers must pass values in this
     * shuffled order to match each branch's casts.
     */
    public ContentLambda2(Object first, Object second, Object fifth, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the default branch (mode 12). onSelect is stored in fourth and action in fifth, and
     * the trailing int is ignored.
     */
    public ContentLambda2(String selectedModel, UpscalerModelRepository repository, SharedPreferences preferences, ActionBlock action, Function1 onSelect, int unusedMode) {
        this.mode = 12;
        this.first = selectedModel;
        this.second = repository;
        this.third = preferences;
        this.fifth = action;
        this.fourth = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        // The shared empty modifier, the unset sentinel and Unit are loaded once because most
        // branches use them: the sentinel marks a remember slot that has never been filled, and
        // Unit is the return value of every branch that completes.
        ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
        UnsetValue unset = Sentinel.UNSET;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The mode picks which captured content is rendered.
        switch (mode) {
            // Tag row: a padded row holding, when a tag is present, two toggles that reflect the
            // tag info, followed by a fixed-size action button whose colours depend on the tag
            // info.
            case 0: {
                String tag = (String) first;
                TagInfo tagInfo = (TagInfo) second;
                ActionBlock onClick = (ActionBlock) fifth;
                ActionBlock onMatchToggle = (ActionBlock) third;
                ActionBlock onEmptyToggle = (ActionBlock) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The low bit and a check of whether the low two bits equal 2 decide whether the
                // body runs; if shouldExecute returns false, skipToGroupEnd keeps the composer's
                // slot table aligned without re-emitting any children.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier paddedModifier = ComposableLambdas.paddedModifier(ClipUtils.clipModifier(Spacing.EMPTY, ClipUtils.resolveShape(composer), false), 12.0f, 0.0f, 12.0f, 8.0f, 2);
                    MeasurePolicy rowPolicy = LayoutBuilder.rowMeasurePolicy(new ClipShape(8.0f, true, new ResumeErrors(2)), AlignmentCenter.CENTER, composer, 54);
                    // The composition id's hash is stored on the node as its composite hash,
                    // together with the current coordinates captured just before the node starts.
                    int hashCode = Long.hashCode(composer.compositionId);
                    LayoutCoordinates coordinates = composer.currentCoordinates();
                    Modifier rowModifier = AppUtils.withGroupedModifier(composer, paddedModifier);
                    SemanticsKey nodeFactory = CompositionKeys.NODE_FACTORY;
                    // During the first composition (inserting) a new layout node is created from
                    // the factory; on later recompositions the existing node is reused and only
                    // its properties are set again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamKey setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
                    NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ParamKey setCoordinates = CompositionKeys.SET_COORDINATES;
                    NodeSetter.set(setCoordinates, composer, coordinates);
                    Integer compositeHash = hashCode;
                    ParamKey setCompositeHash = CompositionKeys.SET_COMPOSITE_HASH;
                    NodeSetter.set(setCompositeHash, composer, compositeHash);
                    ParamKeyFlag applyFlag = CompositionKeys.APPLY_FLAG;
                    NodeSetter.setFlag(applyFlag, composer);
                    ParamKey setModifier = CompositionKeys.SET_MODIFIER;
                    NodeSetter.set(setModifier, composer, rowModifier);
                    // With a null tag, an empty group with its own key is emitted, so the two
                    // branches occupy distinct groups and switching between them does not mix up
                    // remembered slots.
                    if (tag != null) {
                        composer.startGroup(-1025610451);
                        // The toggle is on when the info's name matches the trimmed tag, so
                        // leading or trailing spaces in the tag do not stop a match.
                        boolean matches = ClipUtils.matches(tagInfo.name, StringUtils2.trimmed(tag));
                        // The second toggle is on exactly when the tag info has no name.
                        boolean noName = tagInfo.name == null;
                        float spacing = Dimens.itemSpacing;
                        MeasurePolicy togglePolicy = LayoutBuilder.rowMeasurePolicy(new ClipShape(spacing, true, new ResumeErrors(2)), AlignmentCenter.TOP_START, composer, 0);
                        int toggleHash = Long.hashCode(composer.compositionId);
                        LayoutCoordinates toggleCoordinates = composer.currentCoordinates();
                        Modifier toggleModifier = AppUtils.withGroupedModifier(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(setMeasurePolicy, composer, togglePolicy);
                        NodeSetter.set(setCoordinates, composer, toggleCoordinates);
                        NodeUpdates.updateNode(toggleHash, composer, setCompositeHash, composer, applyFlag);
                        NodeSetter.set(setModifier, composer, toggleModifier);
                        // The toggle callback is reused from the slot table unless onMatchToggle
                        // changed or the slot is still unset, so the toggle receives the same
                        // instance across recompositions.
                        boolean matchChanged = composer.changed(onMatchToggle);
                        Object matchCallback = composer.rememberedValue();
                        if (matchChanged || matchCallback == unset) {
                            matchCallback = new CallbackLambda(6, onMatchToggle);
                            composer.updateRememberedValue(matchCallback);
                        }
                        SpacerLayout.toggle(matches, (Function1) matchCallback, null, false, Dimens.trackWidth(), null, null, null, ComposableLambdas.MATCH_TOGGLE_LABEL, composer, 0, 1004);
                        boolean emptyChanged = composer.changed(onEmptyToggle);
                        Object emptyCallback = composer.rememberedValue();
                        if (emptyChanged || emptyCallback == unset) {
                            emptyCallback = new CallbackLambda(7, onEmptyToggle);
                            composer.updateRememberedValue(emptyCallback);
                        }
                        SpacerLayout.toggle(noName, (Function1) emptyCallback, null, false, Dimens.thumbWidth(), null, null, null, ComposableLambdas.EMPTY_TOGGLE_LABEL, composer, 0, 1004);
                        // The first endGroup closes the inner row node and the second closes the
                        // group opened for the non-null tag branch; this order must mirror the
                        // start calls.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1024510106);
                        composer.endGroup(false);
                    }
                    // The single light flag drives all three colours. For example, a light tag
                    // uses primary for the container and surface for both the content and the
                    // border, while a non-light tag uses onPrimary and onSurface.
                    boolean light = BuildersKt.isLight(tagInfo);
                    float defaultWidth = TextFieldColors.defaultWidth;
                    long containerColor;
                    // Each colour lookup runs inside its own keyed group, one key per branch, so
                    // the light and non-light paths keep separate group identities.
                    if (light) {
                        composer.startGroup(-1023921323);
                        containerColor = ((ThemeState) composer.consume(ThemeKey.LocalTheme)).colors.primary;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1023834740);
                        containerColor = ((ThemeState) composer.consume(ThemeKey.LocalTheme)).colors.onPrimary;
                        composer.endGroup(false);
                    }
                    long contentColor;
                    if (light) {
                        composer.startGroup(-1023697069);
                        contentColor = ((ThemeState) composer.consume(ThemeKey.LocalTheme)).colors.surface;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1023608564);
                        contentColor = ((ThemeState) composer.consume(ThemeKey.LocalTheme)).colors.onSurface;
                        composer.endGroup(false);
                    }
                    long borderColor;
                    if (light) {
                        composer.startGroup(-1023457997);
                        borderColor = ((ThemeState) composer.consume(ThemeKey.LocalTheme)).colors.surface;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1023369492);
                        borderColor = ((ThemeState) composer.consume(ThemeKey.LocalTheme)).colors.onSurface;
                        composer.endGroup(false);
                    }
                    TextFieldColorSet colorSet = TextFieldColors.colorsFor(containerColor, contentColor, borderColor, composer, 248);
                    ProgressSink shape = ProgressDefaults.DEFAULT;
                    Modifier buttonModifier = Spacing.sized(emptyModifier, 40.0f);
                    // The action button is a fixed 40-unit size, and onClick is passed straight
                    // through without remembering, because it is already a captured field.
                    SliderKt.Slider(onClick, ComposableLambdas.ACTION_CONTENT, buttonModifier, false, ComposableLambdas.ACTION_ICON, shape, colorSet, null, null, null, null, composer, 805331376, 0, 7464);
                    // Closes the outer row node opened before the tag section.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Selection footer: a select-all action on the left, then a row with cancel and
            // confirm actions.
            case 1: {
                MutableState selection = (MutableState) first;
                List items = (List) second;
                ActionBlock onCancel = (ActionBlock) fifth;
                Function2 onConfirm = (Function2) third;
                MutableState dialogState = (MutableState) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SizeModifier fillModifier = Spacing.EMPTY;
                    MeasurePolicy rowPolicy = LayoutBuilder.rowMeasurePolicy(AlignmentValues.NONE, AlignmentCenter.CENTER, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionId);
                    LayoutCoordinates coordinates = composer.currentCoordinates();
                    Modifier rowModifier = AppUtils.withGroupedModifier(composer, fillModifier);
                    SemanticsKey nodeFactory = CompositionKeys.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamKey setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
                    NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ParamKey setCoordinates = CompositionKeys.SET_COORDINATES;
                    NodeSetter.set(setCoordinates, composer, coordinates);
                    Integer compositeHash = hashCode;
                    ParamKey setCompositeHash = CompositionKeys.SET_COMPOSITE_HASH;
                    NodeSetter.set(setCompositeHash, composer, compositeHash);
                    ParamKeyFlag applyFlag = CompositionKeys.APPLY_FLAG;
                    NodeSetter.setFlag(applyFlag, composer);
                    ParamKey setModifier = CompositionKeys.SET_MODIFIER;
                    NodeSetter.set(setModifier, composer, rowModifier);
                    // Everything counts as selected when the selection set's size equals the item
                    // count. For example, 3 of 3 gives true and 2 of 3 gives false; an empty list
                    // with an empty selection also gives true.
                    boolean allSelected = ((Set) selection.getValue()).size() == items.size();
                    // The select-all action is rebuilt when the all-selected flag or the item list
                    // changes, so it always acts on the current state.
                    boolean selectChanged = composer.changed(allSelected) | composer.changedObject(items);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == unset) {
                        selectAction = new SelectionLambda(selection, allSelected, items, 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    // The label content receives allSelected, so the text can switch between
                    // select and deselect forms.
                    BaseActionRenderer.show((ActionBlock) selectAction, null, false, null, null, null, ComposableLambdas.composableLambda(2104423370, new BooleanContent(1, allSelected), composer), composer, 805306368, 510);
                    MeasurePolicy buttonsPolicy = LayoutBuilder.rowMeasurePolicy(AlignmentValues.TOP, AlignmentCenter.TOP_START, composer, 0);
                    int buttonsHash = Long.hashCode(composer.compositionId);
                    LayoutCoordinates buttonsCoordinates = composer.currentCoordinates();
                    Modifier buttonsModifier = AppUtils.withGroupedModifier(composer, emptyModifier);
                    // A second row node nested in the first holds the cancel and confirm actions.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(setMeasurePolicy, composer, buttonsPolicy);
                    NodeSetter.set(setCoordinates, composer, buttonsCoordinates);
                    NodeUpdates.updateNode(buttonsHash, composer, setCompositeHash, composer, applyFlag);
                    NodeSetter.set(setModifier, composer, buttonsModifier);
                    BaseActionRenderer.show(onCancel, null, false, null, null, null, ComposableLambdas.CANCEL_CONTENT, composer, 805306368, 510);
                    // The confirm action captures onConfirm, the selection and the dialog state,
                    // and is rebuilt when onConfirm or the dialog state changes.
                    boolean confirmChanged = composer.changed(onConfirm) | composer.changed(dialogState);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == unset) {
                        confirmAction = new SelectionAction(onConfirm, selection, dialogState, 1);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // Confirm is enabled only while the selection set is non-empty.
                    BaseActionRenderer.show((ActionBlock) confirmAction, null, !((Collection) selection.getValue()).isEmpty(), null, null, null, ComposableLambdas.CONFIRM_CONTENT, composer, 805306368, 506);
                    // Two endGroup(true) calls close the inner button row and then the outer row,
                    // in reverse order of creation.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Full-width surface offset toward the bottom, using the captured shape and the
            // background colour, whose body is a composable built from the header, content and
            // footer.
            case 2: {
                ShapeSpec shape = (ShapeSpec) first;
                ColorPair colors = (ColorPair) second;
                ContentLambda header = (ContentLambda) fifth;
                Function2 content = (Function2) third;
                ContentLambda footer = (ContentLambda) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SurfaceKt.Surface(Spacing.offset(Spacing.fill(emptyModifier, SurfaceBox.FULL), 0.0f, SurfaceBox.BOTTOM, 1), shape, colors.background, 0L, 0.0f, 0.0f,
                            ComposableLambdas.composableLambda(1782015378, new ComposeLambdaHost(header, content, footer, 6), composer), composer, 12582918, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Month label: formats the date as month and year in the calendar's locale and makes
            // the text clickable.
            case 3: {
                DateFormatSpec formatSpec = (DateFormatSpec) first;
                DateValue date = (DateValue) second;
                CalendarModel calendar = (CalendarModel) fifth;
                List items = (List) third;
                ColorPair colors = (ColorPair) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    long millis = date.millis;
                    Locale locale = calendar.locale;
                    // "yMMMM" is passed as a skeleton together with the locale and the format
                    // spec's pattern, so the result can be localised.
                    String formatted = ClipUtils.formatDate(millis, "yMMMM", locale, formatSpec.pattern);
                    // A null formatting result shows "-" instead of leaving the label empty.
                    String label = formatted == null ? "-" : formatted;
                    Modifier tintedModifier = ComposableLambdas.tinted(emptyModifier, TintDefaults.DEFAULT);
                    boolean itemsChanged = composer.changedObject(items);
                    Object onClick = composer.rememberedValue();
                    // The click handler captures the items list and is rebuilt only when that list
                    // changes.
                    if (itemsChanged || onClick == unset) {
                        onClick = new FunctionDispatcher(8, items);
                        composer.updateRememberedValue(onClick);
                    }
                    TextComposable.Text(label, ClickableKt.clickable(tintedModifier, false, (Function1) onClick), colors.latestSpeed, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Keyed selection scope: registers an observer for the key, then provides the value
            // and renders the handler's content for that key.
            case 4: {
                SelectionKey key = (SelectionKey) first;
                SelectionStore store = (SelectionStore) second;
                ProvidedValue provided = (ProvidedValue) fifth;
                ExcludeSet excludes = (ExcludeSet) third;
                SelectionHandler handler = (SelectionHandler) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The observer depends on both the key and the store, so a change to either
                    // replaces it; the exclude set is captured but is not part of the change
                    // check.
                    boolean keyChanged = composer.changedObject(key) | composer.changedObject(store);
                    Object observer = composer.rememberedValue();
                    if (keyChanged || observer == unset) {
                        observer = new ContinuationTask(excludes, key, store, 13);
                        composer.updateRememberedValue(observer);
                    }
                    ComposableLambdas.observeKeys(key, (Function1) observer, composer);
                    Resources2.provide(key, provided, ComposableLambdas.composableLambda(-497631156, new ComposeLambda(17, handler, key), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to ModelFlags.show with a fixed group key; the change bits are unboxed and
            // then discarded, so skipping is left to the callee.
            case 5: {
                Bitmap original = (Bitmap) first;
                Bitmap result = (Bitmap) second;
                List bitmaps = (List) third;
                ImportUseCase importUseCase = (ImportUseCase) fourth;
                ActionBlock action = (ActionBlock) fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ModelFlags.show(original, result, bitmaps, importUseCase, action, composer, ScrollAnimator.groupKey(24577));
                return unit;
            }
            // Theme provider: fills in defaults for any theme part that is null, then provides the
            // theme around the content.
            case 6: {
                ThemeConfig themeConfig = (ThemeConfig) first;
                ThemeOverride override = (ThemeOverride) second;
                ShapeOverride shapes = (ShapeOverride) fifth;
                TypographyOverride typography = (TypographyOverride) third;
                ContentLambda content = (ContentLambda) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null theme config is replaced with one built mostly from zero colours plus
                    // the named tones, with the trailing two ints passed to the factory as given.
                    if (themeConfig == null) {
                        CompositionKey defaultTheme = ThemeFactory.DEFAULT;
                        themeConfig = ThemeFactory.create(0L, 0L, 0L, ThemeValues.primaryTone, 0L, 0L, 0L, 0L, ThemeValues.secondaryTone, 0L, 0L, 0L, ThemeValues.tertiaryTone, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeValues.errorTone, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    // Null override, shape and typography values become the default override or
                    // freshly constructed objects, so provideTheme never receives null for these.
                    ThemeKey.provideTheme(themeConfig, override == null ? ThemeDefaults.DEFAULT : override, shapes == null ? new ShapeOverride() : shapes, typography == null ? new TypographyOverride() : typography,
                            content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Single accent-coloured action whose click behaviour wraps the captured action, the
            // three states and the context.
            case 7: {
                ActionBlock action = (ActionBlock) fifth;
                Context context = (Context) first;
                MutableState firstState = (MutableState) second;
                MutableState secondState = (MutableState) third;
                MutableState thirdState = (MutableState) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The click action is rebuilt when the action or the context changes; the
                    // three states are captured but not compared, so replacing only a state keeps
                    // the old callback.
                    boolean actionChanged = composer.changed(action) | composer.changedObject(context);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == unset) {
                        ContextAction contextAction = new ContextAction(action, firstState, secondState, thirdState, context);
                        composer.updateRememberedValue(contextAction);
                        remembered = contextAction;
                    }
                    ActionBlock clickAction = (ActionBlock) remembered;
                    float defaultSize = ActionColors.defaultSize;
                    // Text colours come from the theme's accent colour, read from the LocalTheme
                    // composition local.
                    BaseActionRenderer.show(clickAction, null, false, null, ActionColors.textColors(((ThemeState) composer.consume(ThemeKey.LocalTheme)).colors.accent, composer), null, BaseActionRenderer.ACTION_LABEL, composer, 805306368,
                            494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Import dialog body: a title, one selectable row per parameter field showing that
            // field's imported value, then a switch bound to enabledState.
            case 8: {
                Iterable fields = (List) first;
                MutableState enabledState = (MutableState) second;
                Function1 onEnabledChange = (Function1) fifth;
                ImportedParams params = (ImportedParams) third;
                MutableState selectedFields = (MutableState) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier scrollModifier = ClipUtils.clipModifier(emptyModifier, ClipUtils.resolveShape(composer), true);
                    ImagePainter columnPolicy = ImageLoader.load(new ClipShape(2.0f, true, new ResumeErrors(2)), AlignmentCenter.CENTER_END, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionId);
                    LayoutCoordinates coordinates = composer.currentCoordinates();
                    Modifier columnModifier = AppUtils.withGroupedModifier(composer, scrollModifier);
                    SemanticsKey nodeFactory = CompositionKeys.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeSetter.set(CompositionKeys.SET_COORDINATES, composer, coordinates);
                    Integer compositeHash = hashCode;
                    NodeSetter.set(CompositionKeys.SET_COMPOSITE_HASH, composer, compositeHash);
                    NodeSetter.setFlag(CompositionKeys.APPLY_FLAG, composer);
                    NodeSetter.set(CompositionKeys.SET_MODIFIER, composer, columnModifier);
                    // Title and colour are read from string resources and LocalTheme, so both
                    // follow locale and theme changes.
                    String title = StringResources.getString(R.string.params_import_title, composer);
                    CompositionKey themeKey = ThemeKey.LocalTheme;
                    TextStyle2 titleStyle = ((ThemeState) composer.consume(themeKey)).typography.textStyle;
                    TextComposable.Text(title, null, ((ThemeState) composer.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    // The loop runs inside its own group, so the number of rows can change between
                    // compositions without shifting the remembered slots that follow.
                    composer.startGroup(-1602110459);
                    for (ParamField field : (Iterable<ParamField>) fields) {
                        String value;
                        // The field's ordinal chooses which imported parameter to show. Any
                        // parameter that is missing gives a null value, so the row can show an
                        // empty state for it.
                        switch (field.ordinal()) {
                            case 0:
                                value = params.prompt;
                                break;
                            case 1:
                                value = params.negativePrompt;
                                break;
                            case 2: {
                                Integer steps = params.steps;
                                if (steps != null) {
                                    value = String.valueOf(steps.intValue());
                                    break;
                                }
                                value = null;
                                break;
                            }
                            case 3: {
                                Number cfg = params.cfg;
                                if (cfg != null) {
                                    // Guidance is shown with one decimal place. For example, 7.5f
                                    // gives "7.5" and 7 gives "7.0". String.format without a
                                    // locale uses the default locale, so the decimal separator may
                                    // be a comma.
                                    value = String.format("%.1f",
                                            Arrays.copyOf(new Object[]{Float.valueOf(cfg.floatValue())}, 1));
                                    break;
                                }
                                value = null;
                                break;
                            }
                            case 4: {
                                Long seed = params.seed;
                                if (seed != null) {
                                    value = String.valueOf(seed.longValue());
                                    break;
                                }
                                value = null;
                                break;
                            }
                            case 5:
                                value = SchedulerNames.displayName(params.scheduler);
                                break;
                            case 6: {
                                Number denoiseStrength = params.denoiseStrength;
                                if (denoiseStrength != null) {
                                    // Denoise strength uses two decimals. For example, 0.75f gives
                                    // "0.75" and 0.8f gives "0.80".
                                    value = String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Float.valueOf(denoiseStrength.floatValue())}, 1));
                                    break;
                                }
                                value = null;
                                break;
                            }
                            case 7: {
                                // The mode's enum name is lowercased with Locale.ROOT, so an enum
                                // constant ABC shows as "abc" whatever the device locale.
                                SamplerMode samplerMode = params.mode;
                                if (samplerMode != null) {
                                    String name = samplerMode.name();
                                    if (name != null) {
                                        value = name.toLowerCase(Locale.ROOT);
                                        break;
                                    }
                                }
                                value = null;
                                break;
                            }
                            // Ordinals beyond 7 call fail and then return null from invoke instead
                            // of Unit.
                            default:
                                ResumeErrors.fail();
                                return null;
                        }
                        // A row is selected when the field is in the current set held by
                        // selectedFields; reading the state here also lets a change to the set
                        // trigger recomposition.
                        boolean selected = ((Set) selectedFields.getValue()).contains(field);
                        // The toggle callback is rebuilt when the state object or the field's
                        // ordinal changes.
                        boolean toggleChanged = composer.changed(selectedFields) | composer.changedInt(field.ordinal());
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == unset) {
                            onToggle = new ToggleCallback(selectedFields, field, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        ClipUtils.renderRow(field, selected, value, (ActionBlock) onToggle, composer, 0);
                    }
                    // Closes the loop group, then a 4-unit spacer separates the rows from the
                    // switch.
                    composer.endGroup(false);
                    SpacerLayout.spacer(composer, Spacing.sized(emptyModifier, 4.0f));
                    String switchTitle = StringResources.getString(R.string.params_import_close_title, composer);
                    String switchSubtitle = StringResources.getString(R.string.params_import_close_text, composer);
                    // The switch is driven by enabledState, and its callback forwards changes
                    // through onEnabledChange together with that state.
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean switchChanged = composer.changed(enabledState) | composer.changed(onEnabledChange);
                    Object onSwitch = composer.rememberedValue();
                    if (switchChanged || onSwitch == unset) {
                        onSwitch = new ModeCallback(onEnabledChange, enabledState, 1);
                        composer.updateRememberedValue(onSwitch);
                    }
                    ClipUtils.renderSwitch(switchTitle, switchSubtitle, enabled, (Function1) onSwitch, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Copy dialog body: the same layout as mode 8, but each row's text comes from the
            // labelFor function instead of imported parameters.
            case 9: {
                Iterable fields = (List) first;
                MutableState enabledState = (MutableState) second;
                Function1 onEnabledChange = (Function1) fifth;
                MutableState selectedFields = (MutableState) third;
                Function1 labelFor = (Function1) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier scrollModifier = ClipUtils.clipModifier(emptyModifier, ClipUtils.resolveShape(composer), true);
                    ImagePainter columnPolicy = ImageLoader.load(new ClipShape(2.0f, true, new ResumeErrors(2)), AlignmentCenter.CENTER_END, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionId);
                    LayoutCoordinates coordinates = composer.currentCoordinates();
                    Modifier columnModifier = AppUtils.withGroupedModifier(composer, scrollModifier);
                    SemanticsKey nodeFactory = CompositionKeys.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeSetter.set(CompositionKeys.SET_COORDINATES, composer, coordinates);
                    Integer compositeHash = hashCode;
                    NodeSetter.set(CompositionKeys.SET_COMPOSITE_HASH, composer, compositeHash);
                    NodeSetter.setFlag(CompositionKeys.APPLY_FLAG, composer);
                    NodeSetter.set(CompositionKeys.SET_MODIFIER, composer, columnModifier);
                    String title = StringResources.getString(R.string.params_copy_title, composer);
                    CompositionKey themeKey = ThemeKey.LocalTheme;
                    TextStyle2 titleStyle = ((ThemeState) composer.consume(themeKey)).typography.textStyle;
                    TextComposable.Text(title, null, ((ThemeState) composer.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    composer.startGroup(-1201843554);
                    for (ParamField field : (Iterable<ParamField>) fields) {
                        boolean selected = ((Set) selectedFields.getValue()).contains(field);
                        // labelFor must return a String, or null, for every field, because the
                        // result is cast directly.
                        String value = (String) labelFor.invoke(field);
                        // Unlike mode 8, only the field's ordinal is checked, so a new
                        // selectedFields state object keeps the old callback for the same field.
                        boolean ordinalChanged = composer.changedInt(field.ordinal());
                        Object onToggle = composer.rememberedValue();
                        if (ordinalChanged || onToggle == unset) {
                            onToggle = new ToggleCallback(selectedFields, field, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        ClipUtils.renderRow(field, selected, value, (ActionBlock) onToggle, composer, 0);
                    }
                    composer.endGroup(false);
                    SpacerLayout.spacer(composer, Spacing.sized(emptyModifier, 4.0f));
                    String switchTitle = StringResources.getString(R.string.params_copy_encode_title, composer);
                    String switchSubtitle = StringResources.getString(R.string.params_copy_encode_text, composer);
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean switchChanged = composer.changed(enabledState) | composer.changed(onEnabledChange);
                    Object onSwitch = composer.rememberedValue();
                    if (switchChanged || onSwitch == unset) {
                        onSwitch = new ModeCallback(onEnabledChange, enabledState, 0);
                        composer.updateRememberedValue(onSwitch);
                    }
                    ClipUtils.renderSwitch(switchTitle, switchSubtitle, enabled, (Function1) onSwitch, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box aligned top-centre that draws the content lambda and then the slot.
            case 10: {
                Modifier modifier = (Modifier) first;
                MutableState state = (MutableState) second;
                ContentLambda content = (ContentLambda) third;
                ContentSlot slot = (ContentSlot) fourth;
                ActionBlock action = (ActionBlock) fifth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback is created only once, when the slot is unset, so it stays bound
                    // to the first state instance even if a later invocation receives a different
                    // one.
                    Object sink = composer.rememberedValue();
                    if (sink == unset) {
                        sink = new MessageSink(state, 27);
                        composer.updateRememberedValue(sink);
                    }
                    // The remembered callback is attached to the caller's modifier before the
                    // box's own modifiers are grouped onto it.
                    Modifier boxModifier = Divider.withCallback(modifier, (Function1) sink);
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasure(AlignmentCenter.TOP_CENTER, true);
                    int hashCode = Long.hashCode(composer.compositionId);
                    LayoutCoordinates coordinates = composer.currentCoordinates();
                    Modifier groupedModifier = AppUtils.withGroupedModifier(composer, boxModifier);
                    SemanticsKey nodeFactory = CompositionKeys.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeSetter.set(CompositionKeys.SET_COORDINATES, composer, coordinates);
                    Integer compositeHash = hashCode;
                    NodeSetter.set(CompositionKeys.SET_COMPOSITE_HASH, composer, compositeHash);
                    NodeSetter.setFlag(CompositionKeys.APPLY_FLAG, composer);
                    NodeSetter.set(CompositionKeys.SET_MODIFIER, composer, groupedModifier);
                    // Content is drawn before the slot, so in the box the slot sits above the
                    // content.
                    content.invoke(composer, 0);
                    slot.show(6, action, composer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Candidate scoring, not UI: arg1 is the output position and arg2 is the index into
            // candidates. One entry is added to results for each call.
            case 11: {
                List candidates = (List) first;
                ArrayList results = (ArrayList) second;
                ContentState contentState = (ContentState) fifth;
                char[] query = (char[]) third;
                HashSet seenKeys = (HashSet) fourth;
                int position = (Integer) arg1;
                Candidate candidate = (Candidate) candidates.get((Integer) arg2);
                // Use the best-scoring alias only when it beats the prefix match.
                int prefixScore = ComposeTextUtils.scoreMatch(candidate.prefix, query);
                // Starting below every possible score means a candidate with no aliases always
                // falls back to the prefix.
                int bestAliasScore = Integer.MIN_VALUE;
                String bestAlias = null;
                for (String alias : (List<String>) candidate.aliases) {
                    int aliasScore = ComposeTextUtils.scoreMatch(alias, query);
                    if (aliasScore > bestAliasScore) {
                        bestAlias = alias;
                        bestAliasScore = aliasScore;
                    }
                }
                // Ties go to the prefix because the test is >=. For example, a prefix score of 5
                // with alias scores 3 and 7 picks the alias scoring 7, while alias scores of 3 and
                // 5 keep the prefix.
                results.add(prefixScore >= bestAliasScore ? ContentState.create(candidate, PromptSegmentType.Prefix, position, null) : ContentState.create(candidate, PromptSegmentType.Alias, position, bestAlias));
                // The candidate's key is recorded in the shared set; adding a key that is already
                // there leaves the set unchanged.
                seenKeys.add(candidate.key);
                return unit;
            }
            // Reached for mode 12 and any other unmatched mode. It shows the upscaler model picker
            // with a fixed group key, and the change bits are unboxed and then ignored.
            default: {
                String selectedModel = (String) first;
                UpscalerModelRepository repository = (UpscalerModelRepository) second;
                SharedPreferences preferences = (SharedPreferences) third;
                ActionBlock action = (ActionBlock) fifth;
                Function1 onSelect = (Function1) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ClipUtils.showModelPicker(selectedModel, repository, preferences, action, onSelect, composer, ScrollAnimator.groupKey(3073));
                return unit;
            }
        }
    }
}
