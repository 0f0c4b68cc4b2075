/*
 * Implements a two-argument callback whose body is chosen by caseIndex. In most branches the first
 * argument is a UiComposer and the second holds Integer change flags. Those branches either skip
 * their group through skipToGroupEnd or emit layout nodes, text and buttons, or hand their
 * captured values to a screen-level function. Branches 18 and 24 take two Floats instead and act
 * on animation and fling state. The three captured objects are stored untyped and cast inside the
 * branch, so the constructor arguments must match the types that the chosen caseIndex expects. The
 * three private render methods hold the bodies of cases 15, 20 and 23.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Lambda host used by Compose content builders; caseIndex selects the body that invoke runs.
public final class ComposeLambdaHost implements ComposeFunction2 {
    /**
     * Set once at construction and read only by invoke. A value with no case of its own runs the
     * default branch, a two-button row that reads captured2 and captured3 as ActionBlocks and
     * captured1 as a String.
     */
    public final int caseIndex;
    /**
     * Stored untyped and cast per branch. Inside invoke it is read through the local captured4, so
     * the local names do not match the field names. The private render methods read the field
     * directly.
     */
    public final Object captured2;
    /**
     * The third captured value. If its type is wrong for the chosen caseIndex, the
     * ClassCastException is raised only when invoke reaches that branch, not when the object is
     * built.
     */
    public final Object captured3;
    /**
     * The captured value that most branches treat as state or a second action. In invoke it is
     * read through the local captured1, which is the only local whose name matches its field.
     */
    public final Object captured1;

    /**
     * The second parameter goes to captured1 and the third to captured3, so the argument order
     * differs from the field order. The MutableValue parameter type is checked only here, and
     * invoke still casts the value again in each branch.
     */
    public ComposeLambdaHost(final Object captured2, final MutableValue captured1, final Object captured3, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Assigns the fields in parameter order: captured2, then captured3, then captured1. caseIndex
     * comes from the last parameter. The fourth parameter is not stored.
     */
    public ComposeLambdaHost(final Object captured2, final Object captured3, final Object captured1, final int n, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * Same assignment order as the five-argument form: the first argument becomes captured2, the
     * second captured3 and the third captured1.
     */
    public ComposeLambdaHost(final Object captured2, final Object captured3, final Object captured1, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * Fixes caseIndex at 15, so invoke always routes to renderSummary. That method reads captured1
     * as the first field's text, captured2 as the shared error flag and captured3 as the second
     * field's text, all as MutableValue.
     */
    public ComposeLambdaHost(final MutableValue captured1, final MutableValue captured2, final MutableValue captured3) {
        this.caseIndex = 15;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        // Passed as the receiver scope to every ContentLambda.render call below.
        final ContentScope contentScope = ContentScope.INSTANCE;
        // Built from the Compose Modifier companion on every call. Branches use it as a base
        // modifier with no extra behaviour, either alone or as the start of a padding or size
        // chain.
        final UiModifier emptyModifier = RealModifier.of(androidx.compose.ui.Modifier.Companion);
        // rememberedValue returns this sentinel when its slot has nothing stored yet. Each
        // remember block compares against it to decide whether to build a new object and store it
        // with updateRememberedValue.
        final UnsetValue sentinelForComposables = Sentinel.EMPTY;
        // Read only by case 16, where it is the false arm of the conditional given to
        // shouldExecute.
        final boolean b = false;
        // The result that the branches of invoke return.
        final UnitResult unit = UnitResult.INSTANCE;
        final Object captured1 = this.captured1;
        final Object captured3 = this.captured3;
        // captured4 holds this.captured2. The branches below cast this local rather than the
        // field, so captured4 in a branch means the constructor's captured2.
        final Object captured4 = this.captured2;

        switch (caseIndex) {
            case 15: {
                // Case 15 is the only index fixed by a constructor. The other branches rely on the
                // caller passing a matching caseIndex.
                return this.renderSummary(o, o2);
            }

            case 20: {
                return this.renderItems(o, o2);
            }

            case 23: {
                return this.renderContent(o, o2);
            }
            case 24: {
                // In this branch o is a target position and floatRef.value is the position already
                // reached. Each call advances floatRef by a fling-derived pixel amount.
                final FloatBox floatRef = (FloatBox) captured4;
                final FlingCalculator flingCalculator = (FlingCalculator) captured3;
                final FlingState flingState = (FlingState) captured1;
                final float floatValue = (Float) o;
                ((Float) o2).getClass();
                // The remaining distance, o minus floatRef.value, is converted to pixels and then
                // to a duration. For example, o = 100 and floatRef.value = 40 turn a 60-unit gap
                // into pixels before toTime.
                final long time = flingCalculator.toTime(flingCalculator.toPixels(floatValue - floatRef.value));
                final FlingCalculator calculator = flingState.calculator;
                // Velocity comes from flingState.calculator at its own velocityScale and the
                // duration from the previous line. It is converted back to pixels with the first
                // calculator, so both conversions use the same scale.
                final float pixels = flingCalculator.toPixels(flingCalculator.toVelocity(calculator.calculateVelocity(calculator.velocityScale, time, 1)));
                // The value is accumulated in place. Repeated calls keep adding to the same
                // FloatBox, which the caller shares with whatever reads the position.
                floatRef.value += pixels;
                return unit;
            }
            case 0: {
                final Integer[] integers = (Integer[]) captured4;
                final SizeSpec q2 = (SizeSpec) captured3;
                final MutableValue state = (MutableValue) captured1;
                UiComposer composer6 = (UiComposer) o;
                final int intValue = (Integer) o2;
                // The low flag bit and whether bits 0–1 equal 2 decide if the body runs. Flags 2
                // give (0, false) and flags 3 give (1, true). When shouldExecute is false,
                // skipToGroupEnd keeps the composer's group structure aligned without re-emitting
                // anything.
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final FillModifier fillWidth = Spacing.fillWidth;
                    final VerticalAlignment centerHorizontally = AlignmentCenter.centerHorizontally;
                    // Measure policy for a vertical stack: start arrangement, centred
                    // horizontally.
                    final ImagePainter imagePainter6 = ImageLoader.rememberImagePainter(AlignmentValues.start, centerHorizontally, composer6, 48);
                    // The key hash, the local map and the remembered modifier are captured before
                    // the node starts, because the setters below apply them to that node.
                    final int hashCode = Long.hashCode(composer6.compositeKeyHash);
                    final CompositionValues coordinates = composer6.getCoordinates();
                    final UiModifier withRememberedModifier = ModifierHelper.withRememberedModifier(composer6, fillWidth);
                    ThemeHolder.instance.getClass();
                    final SemanticsKey b3 = CompositionKeys.constructor;
                    // On a first pass createNode builds a new layout node. On later passes useNode
                    // reuses the existing one. The setters must follow this choice so they write
                    // to the node just opened, and endGroup(true) closes it.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(b3);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer6, imagePainter6);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer6, coordinates);
                    NodeSetter.set(CompositionKeys.setKeyHash, composer6, hashCode);
                    // Marks the node as initialised after its key hash is applied. The modifier is
                    // set last, following the same order every node in this class uses.
                    NodeSetter.setFlag(CompositionKeys.initializer, composer6);
                    NodeSetter.set(CompositionKeys.setModifier, composer6, withRememberedModifier);
                    // A grid with four columns and 8 units of padding on every side.
                    final ColumnSpec columnSpec = new ColumnSpec(4);
                    final PaddingSpec paddingValues = new PaddingSpec(8.0f, 8.0f, 8.0f, 8.0f);
                    // The click handler is rebuilt only when the integers array instance changes.
                    // q2 and state are not compared, so a handler built earlier keeps the values
                    // it captured until the array itself changes or the slot is empty.
                    final boolean b4 = composer6.changedInstance(integers);
                    Object onItemClick = composer6.rememberedValue();
                    if (b4 || onItemClick == sentinelForComposables) {
                        onItemClick = new ContinuationTask(integers, q2, state, 20);
                        composer6.updateRememberedValue(onItemClick);
                    }
                    // The grid gets the remembered handler as its item callback. The trailing
                    // integers are fixed flag arguments to Resources2.layout.
                    Resources2.layout(columnSpec, fillWidth, null, paddingValues, null, null, null, false, null, (EventSink) onItemClick, composer6, 3120, 1012);
                    // Closes the stack node opened above, so the grid is emitted as its child.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            }
            case 9: {
                final UiModifier modifier6 = (UiModifier) captured4;
                final ScrollPosition scrollPosition = (ScrollPosition) captured3;
                final ContentLambda c2 = (ContentLambda) captured1;
                UiComposer composer8 = (UiComposer) o;
                final int intValue2 = (Integer) o2;
                if (composer8.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The modifier chain pads modifier6 vertically by the default spacing, applies
                    // insets, then ties it to scrollPosition through withColorScheme with true.
                    final UiModifier togglePlayPause = ClipUtils.withColorScheme(AnimationFactory.applyInsets(ComposableLambdas.paddingWithMask(modifier6, 0.0f, Dimensions.defaultSpacing, 1)), scrollPosition, true);
                    final ImagePainter imagePainter8 = ImageLoader.rememberImagePainter(AlignmentValues.start, AlignmentCenter.start, composer8, 0);
                    final int hashCode2 = Long.hashCode(composer8.compositeKeyHash);
                    final CompositionValues coordinates3 = composer8.getCoordinates();
                    final UiModifier withRememberedModifier4 = ModifierHelper.withRememberedModifier(composer8, togglePlayPause);
                    ThemeHolder.instance.getClass();
                    final SemanticsKey b5 = CompositionKeys.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(b5);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer8, imagePainter8);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer8, coordinates3);
                    NodeSetter.set(CompositionKeys.setKeyHash, composer8, hashCode2);
                    NodeSetter.setFlag(CompositionKeys.initializer, composer8);
                    NodeSetter.set(CompositionKeys.setModifier, composer8, withRememberedModifier4);
                    // c2 draws its content inside the node just configured. It receives the shared
                    // content scope and fixed flag 6.
                    c2.render(contentScope, composer8, 6);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final GenerationParams generationParams = (GenerationParams) captured4;
                final EventSink eventSink = (EventSink) captured3;
                final ActionBlock actionBlock = (ActionBlock) captured1;
                UiComposer composer7 = (UiComposer) o;
                ((Integer) o2).getClass();
                // Forwards all three captured values and the composer unchanged.
                AnimationFactory.animate(generationParams, eventSink, actionBlock, composer7, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                final UiModifier modifier7 = (UiModifier) captured4;
                final ZoomState zoomState = (ZoomState) captured3;
                final ContentLambda c3 = (ContentLambda) captured1;
                UiComposer composer9 = (UiComposer) o;
                ((Integer) o2).getClass();
                // Wraps c3 so that modifier7 and zoomState drive zooming; the branch adds nothing
                // else.
                ZoomHelper.zoomable(modifier7, zoomState, c3, composer9, ScrollAnimator.updateChangedFlags(385));
                return unit;
            }
            case 7: {
                final DateRange loader = (DateRange) captured4;
                final ContentType onConfirm2 = (ContentType) captured3;
                final DateState dateState = (DateState) captured1;
                UiComposer composer10 = (UiComposer) o;
                final int intValue4 = (Integer) o2;
                if (composer10.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The picker receives the range bounds and mode from loader, the confirm
                    // handler from captured3, the date state's colours, and the empty modifier
                    // padded by the headline padding spec.
                    AlignmentCenter.dateRangePicker.showDateRangePicker(loader.startMillis(), loader.endMillis(), loader.mode(), onConfirm2, ComposableLambdas.combine(emptyModifier, MaterialSpecs.headlinePadding), dateState.colors, composer10, 1597440);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final TaskScope scope = (TaskScope) captured4;
                final SliderPosition sliderPosition = (SliderPosition) captured3;
                final SelectionKey selectionKey = (SelectionKey) captured1;
                // Here o is the new value and o2 only has to be a Float.
                final float floatValue = (Float) o;
                ((Float) o2).getClass();
                // Starts FloatAnimator on scope so the move toward floatValue runs in a coroutine
                // and does not block the caller. Each call starts a new job.
                Launcher.launch(scope, null, new FloatAnimator(floatValue, sliderPosition, selectionKey, null), 3);
                return unit;
            }
            case 1: {
                final ContentLambda hostContent = (ContentLambda) captured4;
                final ComposeFunction2 enhancedContent = (ComposeFunction2) captured3;
                final MaskCallback mapper = (MaskCallback) captured1;
                UiComposer composer11 = (UiComposer) o;
                final int intValue5 = (Integer) o2;
                if (composer11.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The spring spec is remembered on each composition, but SpecHolder wraps only
                    // the first one, because the sentinel check below never rebuilds it.
                    final SpringAnimationSpec rememberSpring2 = Values.rememberSpring(SpringType.DefaultSpatial, composer11);
                    Object latestValue30 = composer11.rememberedValue();
                    if (latestValue30 == sentinelForComposables) {
                        latestValue30 = new SpecHolder(rememberSpring2);
                        composer11.updateRememberedValue(latestValue30);
                    }
                    final SpecHolder model = (SpecHolder) latestValue30;
                    final FillModifier fillWidth = Spacing.fillWidth;
                    // The list fixes child order as host content, enhanced content, then a lambda
                    // that feeds mapper and the shared SpecHolder.
                    final List list = ArrayUtils.listOf(new ComposeFunction2[]{hostContent, enhancedContent, ComposableLambdas.composableLambda(-1333331860, new LambdaWrapper(6, mapper, model), composer11)});
                    // This slot and the one after are read after the SpecHolder slot, so the three
                    // remembered objects keep their positions only while the calls stay in this
                    // order.
                    Object latestValue31 = composer11.rememberedValue();
                    if (latestValue31 == sentinelForComposables) {
                        latestValue31 = new ItemHolder(model);
                        composer11.updateRememberedValue(latestValue31);
                    }
                    // ItemHolder is built around the same SpecHolder as the third child, so the
                    // measure policy and that child share one model.
                    final ItemProvider itemProvider = (ItemProvider) latestValue31;
                    // ListHolder(7, list) is wrapped into a ContentLambda, which displayContent
                    // runs inside the node below.
                    final ListHolder items = new ListHolder(7, list);
                    final ContentLambda contentLambda = new ContentLambda(1271844412, true, items);
                    Object latestValue32 = composer11.rememberedValue();
                    if (latestValue32 == sentinelForComposables) {
                        latestValue32 = new RememberedPolicy(itemProvider);
                        composer11.updateRememberedValue(latestValue32);
                    }
                    final IntrinsicMeasurePolicy intrinsicMeasurePolicy = (IntrinsicMeasurePolicy) latestValue32;
                    final int hashCode3 = Long.hashCode(composer11.compositeKeyHash);
                    final CompositionValues coordinates4 = composer11.getCoordinates();
                    final UiModifier withRememberedModifier5 = ModifierHelper.withRememberedModifier(composer11, fillWidth);
                    ThemeHolder.instance.getClass();
                    final SemanticsKey b6 = CompositionKeys.constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(b6);
                    } else {
                        composer11.useNode();
                    }
                    // The node's measure policy is the remembered RememberedPolicy, not an image
                    // painter as in the simpler branches.
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer11, intrinsicMeasurePolicy);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer11, coordinates4);
                    NodeSetter.set(CompositionKeys.setKeyHash, composer11, hashCode3);
                    NodeSetter.setFlag(CompositionKeys.initializer, composer11);
                    NodeSetter.set(CompositionKeys.setModifier, composer11, withRememberedModifier5);
                    // Emits the three children and closes the node, so no separate endGroup call
                    // follows.
                    UpdateHelper.displayContent(0, contentLambda, composer11, true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final UiModifier modifier8 = (UiModifier) captured4;
                final MutableValue mutableState2 = (MutableValue) captured1;
                final ContentLambda hostContent = (ContentLambda) captured3;
                UiComposer composer12 = (UiComposer) o;
                final int intValue6 = (Integer) o2;
                if (composer12.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // MessageSink writes to mutableState2 and is created only when the slot is
                    // empty, so it keeps the state captured on the first pass.
                    Object latestValue36 = composer12.rememberedValue();
                    if (latestValue36 == sentinelForComposables) {
                        latestValue36 = new MessageSink(mutableState2, 0);
                        composer12.updateRememberedValue(latestValue36);
                    }
                    // The layout callback is attached to the caller's modifier8 before the box
                    // measure policy is built around it.
                    final UiModifier clickable2 = Divider.onLayout(modifier8, (EventSink) latestValue36);
                    final BoxAlignment g = AlignmentCenter.center;
                    // Centre-aligned box policy; true is passed where later boxes in this class
                    // pass false.
                    final IntrinsicMeasurePolicy rememberMeasurePolicy2 = BoxLayout.boxMeasurePolicy(g, true);
                    final int hashCode4 = Long.hashCode(composer12.compositeKeyHash);
                    final CompositionValues coordinates5 = composer12.getCoordinates();
                    final UiModifier withRememberedModifier6 = ModifierHelper.withRememberedModifier(composer12, clickable2);
                    ThemeHolder.instance.getClass();
                    final SemanticsKey b7 = CompositionKeys.constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(b7);
                    } else {
                        composer12.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer12, rememberMeasurePolicy2);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer12, coordinates5);
                    NodeSetter.set(CompositionKeys.setKeyHash, composer12, hashCode4);
                    NodeSetter.setFlag(CompositionKeys.initializer, composer12);
                    NodeSetter.set(CompositionKeys.setModifier, composer12, withRememberedModifier6);
                    // hostContent is drawn inside the box, and displayContent closes the node.
                    UpdateHelper.displayContent(0, hostContent, composer12, true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final VerticalMeasure verticalMeasure = (VerticalMeasure) captured4;
                final ActionBlock firstAction = (ActionBlock) captured3;
                final ActionBlock secondAction = (ActionBlock) captured1;
                UiComposer composer13 = (UiComposer) o;
                ((Integer) o2).getClass();
                // Forwards the measure value and both actions; the branch adds nothing else.
                AnimationFactory.showOptions(verticalMeasure, firstAction, secondAction, composer13, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                // A millisecond timestamp read from captured2's TimeHolder.
                final long e = ((TimeHolder) captured4).timeMillis;
                final Locale locale = (Locale) captured3;
                final DateFormat dateFormat = (SimpleDateFormat) captured1;
                UiComposer composer14 = (UiComposer) o;
                final int intValue9 = (Integer) o2;
                if (composer14.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : b)) {
                    // The formatted string is cached and redone only when the timestamp or the
                    // locale changes. If dateFormat is replaced while both stay the same, the old
                    // text is still shown until the slot is rebuilt.
                    final boolean b11 = composer14.changed(e) | composer14.changed(locale);
                    Object latestValue38 = composer14.rememberedValue();
                    if (b11 || latestValue38 == sentinelForComposables) {
                        // For example, e = 0 formats the epoch start in whatever pattern and time
                        // zone dateFormat carries.
                        latestValue38 = dateFormat.format(new Date(e));
                        composer14.updateRememberedValue(latestValue38);
                    }
                    final String s = (String) latestValue38;
                    // Throws if the remembered value is null.
                    s.getClass();
                    // Reads the small label style from the theme provided through
                    // ThemeKey.localTheme.
                    final TextAppearance labelStyle = ((ThemeState) composer14.consume(ThemeKey.localTheme)).typography.labelSmall;
                    // The label is padded 6 units horizontally and 3 vertically around the
                    // formatted date.
                    TextComposable.Text(s, ComposableLambdas.padding(emptyModifier, 6.0f, 3.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer14, 48, 0, 131068);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final ModelInfo modelInfo = (ModelInfo) captured4;
                final EventSink eventSink = (EventSink) captured3;
                final ActionBlock actionBlock = (ActionBlock) captured1;
                UiComposer composer13 = (UiComposer) o;
                ((Integer) o2).getClass();
                // Forwards the model info and both callbacks with fresh flags.
                ClipUtils.showModelInfo(modelInfo, eventSink, actionBlock, composer13, ScrollAnimator.updateChangedFlags(385));
                return unit;
            }
            case 17: {
                final String name = (String) captured4;
                final Task task = (Task) captured3;
                final UiModifier modifier = (UiModifier) captured1;
                UiComposer composer13 = (UiComposer) o;
                ((Integer) o2).getClass();
                // Forwards the name, task and modifier; the branch adds nothing else.
                ModelSection.show(name, task, modifier, composer13, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                final LoadingState state2 = (LoadingState) captured4;
                final ActionBlock actionBlock = (ActionBlock) captured3;
                final MutableValue mutableState3 = (MutableValue) captured1;
                UiComposer composer15 = (UiComposer) o;
                final int intValue11 = (Integer) o2;
                if (composer15.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // A non-null loading state shows the LOADING button content. A null state
                    // shows FALLBACK with the caller's action. Each branch has its own replaceable
                    // group key, so switching between them replaces the group rather than updating
                    // it.
                    if (state2 != null) {
                        composer15.startReplaceableGroup(-681457805);
                        Object latestValue39 = composer15.rememberedValue();
                        if (latestValue39 == sentinelForComposables) {
                            // ErrorHandler(mutableState3, 4) is built once per slot and becomes
                            // the click action of the LOADING button.
                            latestValue39 = new ErrorHandler(mutableState3, 4);
                            composer15.updateRememberedValue(latestValue39);
                        }
                        BitmapDecoder.showButton((ActionBlock) latestValue39, null, false, null, null, null, BitmapDecoder.LOADING, composer15, 805306374, 510);
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceableGroup(-681304324);
                        // With no loading state, the captured actionBlock becomes the click
                        // action.
                        BitmapDecoder.showButton(actionBlock, null, false, null, null, null, BitmapDecoder.FALLBACK, composer15, 805306368, 510);
                        composer15.endGroup(false);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final ComposeFunction2 function2 = (ComposeFunction2) captured4;
                final MutableValue mutableState4 = (MutableValue) captured1;
                final MutableValue mutableState5 = (MutableValue) captured3;
                UiComposer composer16 = (UiComposer) o;
                final int intValue13 = (Integer) o2;
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The handler is rebuilt whenever the callback or either state object changes
                    // identity. Otherwise the instance from the previous composition is reused.
                    final boolean changed = composer16.changed(function2) | composer16.changed(mutableState4) | composer16.changed(mutableState5);
                    Object latestValue42 = composer16.rememberedValue();
                    if (changed || latestValue42 == sentinelForComposables) {
                        latestValue42 = new ToggleHandler(function2, mutableState4, mutableState5, 0);
                        composer16.updateRememberedValue(latestValue42);
                    }
                    // The button is enabled only while mutableState4 holds a non-empty collection.
                    // An empty set or list gives false.
                    BitmapDecoder.showButton((ActionBlock) latestValue42, null, !((Collection) mutableState4.getValue()).isEmpty(), null, null, null, ComposableLambdas.clearContent, composer16, 805306368, 506);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                final ModelListParams params = (ModelListParams) captured4;
                final String text = (String) captured3;
                final ActionBlock actionBlock = (ActionBlock) captured1;
                UiComposer composer13 = (UiComposer) o;
                ((Integer) o2).getClass();
                // Forwards the list parameters, the text and the action; the branch adds nothing
                // else.
                ComposeUtils.showModelList(params, text, actionBlock, composer13, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                final ImageTarget imageTarget = (ImageTarget) captured4;
                final UiModifier modifier = (UiModifier) captured3;
                final MaskCallback maskCallback = (MaskCallback) captured1;
                UiComposer composer13 = (UiComposer) o;
                ((Integer) o2).getClass();
                // Forwards the image target, modifier and mask callback with fresh flags.
                SpacerLayout.showImage(imageTarget, modifier, maskCallback, composer13, ScrollAnimator.updateChangedFlags(7));
                return unit;
            }
            case 14: {
                final Context context = (Context) captured4;
                final ActionBlock firstAction = (ActionBlock) captured3;
                final ActionBlock secondAction = (ActionBlock) captured1;
                UiComposer composer13 = (UiComposer) o;
                ((Integer) o2).getClass();
                // Passes the Context and both actions to the confirmation dialog.
                DialogScreens.showConfirmDialog(context, firstAction, secondAction, composer13, ScrollAnimator.updateChangedFlags(49));
                return unit;
            }
            case 13: {
                final Context context = (Context) captured4;
                final ActionBlock actionBlock = (ActionBlock) captured3;
                final ComposeFunction2 content = (ComposeFunction2) captured1;
                UiComposer composer13 = (UiComposer) o;
                ((Integer) o2).getClass();
                // Passes the Context, the dismiss action and the dialog body.
                DialogScreens.showContentDialog(context, actionBlock, content, composer13, ScrollAnimator.updateChangedFlags(49));
                return unit;
            }
            case 6: {
                final ContentLambda contentLambda2 = (ContentLambda) captured4;
                final ComposeFunction2 function3 = (ComposeFunction2) captured3;
                final ContentLambda contentLambda3 = (ContentLambda) captured1;
                UiComposer composer17 = (UiComposer) o;
                final int intValue14 = (Integer) o2;
                if (composer17.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The outer node uses an end-arranged, start-aligned policy and the empty
                    // modifier. Its two box children are emitted before the final endGroup at the
                    // end of this branch.
                    final ImagePainter imagePainter9 = ImageLoader.rememberImagePainter(AlignmentValues.end, AlignmentCenter.start, composer17, 6);
                    final int hashCode5 = Long.hashCode(composer17.compositeKeyHash);
                    final CompositionValues coordinates6 = composer17.getCoordinates();
                    final UiModifier withRememberedModifier7 = ModifierHelper.withRememberedModifier(composer17, emptyModifier);
                    ThemeHolder.instance.getClass();
                    final SemanticsKey b8 = CompositionKeys.constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(b8);
                    } else {
                        composer17.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer17, imagePainter9);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer17, coordinates6);
                    NodeSetter.set(CompositionKeys.setKeyHash, composer17, hashCode5);
                    NodeSetter.setFlag(CompositionKeys.initializer, composer17);
                    NodeSetter.set(CompositionKeys.setModifier, composer17, withRememberedModifier7);
                    // Font family and layout direction are read from composition locals here and
                    // captured by DensityContent further down.
                    final FontFamilyState fq = (FontFamilyState) composer17.consume(LocalsHolder.fontFamily);
                    // True only when the direction local is exactly LayoutDir.Rtl.
                    final boolean b12 = composer17.consume(LocalsHolder.layoutDirection) == LayoutDir.Rtl;
                    final WeightSpec weight = new WeightSpec(1.0f, false);
                    emptyModifier.then(weight);
                    final BoxAlignment box = AlignmentCenter.center;
                    final IntrinsicMeasurePolicy rememberMeasurePolicy3 = BoxLayout.boxMeasurePolicy(box, false);
                    final int hashCode6 = Long.hashCode(composer17.compositeKeyHash);
                    final CompositionValues coordinates7 = composer17.getCoordinates();
                    // The first box uses the weight of 1 as its modifier, so it takes the
                    // remaining space next to the second box.
                    final UiModifier withRememberedModifier8 = ModifierHelper.withRememberedModifier(composer17, weight);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(b8);
                    } else {
                        composer17.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer17, rememberMeasurePolicy3);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer17, coordinates7);
                    // applyKeyHash replaces the separate key-hash set and initializer-flag calls
                    // used by outer nodes.
                    UpdateHelper.applyKeyHash(hashCode6, composer17, CompositionKeys.setKeyHash, composer17, CompositionKeys.initializer);
                    NodeSetter.set(CompositionKeys.setModifier, composer17, withRememberedModifier8);
                    // contentLambda2 fills the weighted box. The endGroup after it closes that box
                    // before the second sibling starts.
                    contentLambda2.render(contentScope, composer17, 6);
                    composer17.endGroup(true);
                    final VerticalAlignment v2record = AlignmentCenter.end;
                    // The second box is aligned to the end and carries AnimationSpecs.defaultSpec
                    // combined into its modifier.
                    final UiModifier animateEnterExit = ComposableLambdas.combine(new VerticalAlignmentSpec(v2record), AnimationSpecs.defaultSpec);
                    final IntrinsicMeasurePolicy rememberMeasurePolicy4 = BoxLayout.boxMeasurePolicy(box, false);
                    final int hashCode7 = Long.hashCode(composer17.compositeKeyHash);
                    final CompositionValues coordinates8 = composer17.getCoordinates();
                    final UiModifier withRememberedModifier9 = ModifierHelper.withRememberedModifier(composer17, animateEnterExit);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(b8);
                    } else {
                        composer17.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer17, rememberMeasurePolicy4);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer17, coordinates8);
                    UpdateHelper.applyKeyHash(hashCode7, composer17, CompositionKeys.setKeyHash, composer17, CompositionKeys.initializer);
                    NodeSetter.set(CompositionKeys.setModifier, composer17, withRememberedModifier9);
                    // Re-provides the current density and direction locals around DensityContent,
                    // which gets the font family, function3, the RTL flag and contentLambda3.
                    LocalsProvider.provide(ValueReader.read(ClipUtils.densityLocal, composer17), StateReader.readState(ClipUtils.directionLocal, composer17), ComposableLambdas.composableLambda(-1103927529, new DensityContent(fq, function3, b12, contentLambda3, 0), composer17), composer17, 384);
                    // The first endGroup closes the second box and the next closes the outer node,
                    // so their order matters.
                    composer17.endGroup(true);
                    composer17.endGroup(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final Context context = (Context) captured4;
                final ActionBlock actionBlock3 = (ActionBlock) captured3;
                final ImportUseCase pt2 = (ImportUseCase) captured1;
                UiComposer composer19 = (UiComposer) o;
                ((Integer) o2).getClass();
                // Passes the Context, the action and the import use case to the import dialog.
                DialogScreens.showImportDialog(context, actionBlock3, pt2, composer19, ScrollAnimator.updateChangedFlags(49));
                return unit;
            }
            case 12: {
                final Iterable items2 = (List) captured4;
                final SelectionProvider selectionProvider = (SelectionProvider) captured3;
                final TaskScope coroutineScope = (TaskScope) captured1;
                UiComposer composer20 = (UiComposer) o;
                final int intValue17 = (Integer) o2;
                if (composer20.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    int n3 = 0;
                    // Emits one chip per string in the list, with n3 as the zero-based index.
                    for (final Object next : items2) {
                        final int n4 = n3 + 1;
                        // n3 turns negative only if the count wraps past Integer.MAX_VALUE.
                        // throwIndexOverflow handles that, and throw null stops the loop if it
                        // returns.
                        if (n3 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        final String text = (String) next;
                        // For example, selectedIndex 2 selects only the third chip.
                        final boolean b13 = selectionProvider.selectedIndex() == n3;
                        // Each chip's callback is keyed on the scope instance, the provider and
                        // its own index, so chips keep separate remembered callbacks.
                        final boolean b14 = composer20.changedInstance(coroutineScope) | composer20.changed(selectionProvider) | composer20.changed(n3);
                        Object latestValue46 = composer20.rememberedValue();
                        if (b14 || latestValue46 == sentinelForComposables) {
                            latestValue46 = new SelectionCallback(n3, coroutineScope, selectionProvider);
                            composer20.updateRememberedValue(latestValue46);
                        }
                        // Each chip gets its selection state, its remembered callback and a lambda
                        // that draws its label from text.
                        SuggestionChip.show(b13, (ActionBlock) latestValue46, null, false, ComposableLambdas.composableLambda(1052684597, new LabelContent(text, 9), composer20), 0L, 0L, composer20, 24576);
                        n3 = n4;
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final String fileName = (String) captured4;
                final ModelInfo modelInfo3 = (ModelInfo) captured3;
                ModelType modelType = (ModelType) captured1;
                UiComposer composer21 = (UiComposer) o;
                final int intValue20 = (Integer) o2;
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The outer node takes the current colour scheme and 8 units of vertical
                    // padding.
                    final UiModifier modifier9 = ComposableLambdas.paddingWithMask(ClipUtils.withColorScheme(emptyModifier, ClipUtils.currentColorScheme(composer21), true), 0.0f, 8.0f, 1);
                    final VerticalAlignment start = AlignmentCenter.start;
                    // The outer policy spaces its children 16 units apart with start alignment.
                    final ImagePainter imagePainter10 = ImageLoader.rememberImagePainter(new ClipShape(16.0f, true, new ErrorLog(2)), start, composer21, 6);
                    final int hashCode8 = Long.hashCode(composer21.compositeKeyHash);
                    final CompositionValues coordinates10 = composer21.getCoordinates();
                    final UiModifier withRememberedModifier10 = ModifierHelper.withRememberedModifier(composer21, modifier9);
                    ThemeHolder.instance.getClass();
                    final SemanticsKey b10 = CompositionKeys.constructor;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(b10);
                    } else {
                        composer21.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer21, imagePainter10);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer21, coordinates10);
                    NodeSetter.set(CompositionKeys.setKeyHash, composer21, hashCode8);
                    NodeSetter.setFlag(CompositionKeys.initializer, composer21);
                    NodeSetter.set(CompositionKeys.setModifier, composer21, withRememberedModifier10);
                    final ArrangementSpec start2 = AlignmentValues.start;
                    // The first inner column holds the run summary. It is configured the same way
                    // as the outer node and closed at the endGroup after the scheduler line.
                    final ImagePainter rememberImagePainter = ImageLoader.rememberImagePainter(start2, start, composer21, 0);
                    final int hashCode9 = Long.hashCode(composer21.compositeKeyHash);
                    final CompositionValues coordinates11 = composer21.getCoordinates();
                    final UiModifier withRememberedModifier11 = ModifierHelper.withRememberedModifier(composer21, emptyModifier);
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(b10);
                    } else {
                        composer21.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer21, rememberImagePainter);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer21, coordinates11);
                    UpdateHelper.applyKeyHash(hashCode9, composer21, CompositionKeys.setKeyHash, composer21, CompositionKeys.initializer);
                    NodeSetter.set(CompositionKeys.setModifier, composer21, withRememberedModifier11);
                    TextComposable.Text(StringResources.stringResource(R.string.model_run_file_title, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer21).titleSmall, composer21, 0, 0, 131070);
                    SpacerLayout.spacer(composer21, Spacing.height(emptyModifier, 4.0f));
                    // composer22 to composer25 are aliases of the same composer, so the endGroup
                    // calls below all nest on one group stack.
                    final UiComposer composer22 = composer21;
                    TextComposable.Text(StringResources.formattedStringResource(R.string.model_run_file_name, new Object[]{fileName}, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer21).bodyMedium, composer21, 0, 0, 131070);
                    final Object[] array = new Object[2];
                    final Object[] array2 = new Object[1];
                    final Object[] array3 = new Object[1];
                    array3[0] = modelInfo3.steps;
                    TextComposable.Text(StringResources.formattedStringResource(R.string.model_run_steps, array3, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer22).bodyMedium, composer22, 0, 0, 131070);
                    array2[0] = modelInfo3.cfg;
                    // One decimal in the default locale. For example, cfg 7.5 shows "CFG: 7.5".
                    TextComposable.Text(String.format("CFG: %.1f", Arrays.copyOf(array2, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer22).bodyMedium, composer22, 0, 0, 131070);
                    array[0] = modelInfo3.width;
                    array[1] = modelInfo3.height;
                    TextComposable.Text(StringResources.formattedStringResource(R.string.model_run_size, array, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer22).bodyMedium, composer22, 0, 0, 131070);
                    final Number seed2 = modelInfo3.seed;
                    // A null seed leaves an empty group and a present seed adds a line. The two
                    // group keys differ so the groups stay separate.
                    if (seed2 == null) {
                        composer22.startReplaceableGroup(-1285387737);
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-1285387736);
                        TextComposable.Text(StringResources.formattedStringResource(R.string.model_run_seed, new Object[]{seed2.longValue()}, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer22).bodyMedium, composer22, 0, 0, 131070);
                        composer22.endGroup(false);
                    }
                    // The backend label comes from two flags. onAccelerator false gives "NPU", and
                    // onAccelerator true gives "GPU" when useGpu is set or "CPU" when it is not.
                    String s2 = StringResources.formattedStringResource(R.string.model_run_backend, new Object[]{modelInfo3.onAccelerator ? (modelInfo3.useGpu ? "GPU" : "CPU") : "NPU"}, composer22);
                    TextComposable.Text(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer22).bodyMedium, composer22, 0, 0, 131070);
                    TextComposable.Text(StringResources.stringResource(R.string.model_size_label, composer22) + ": " + Formatters.formatBytes(modelInfo3.sizeBytes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer22).bodyMedium, composer22, 0, 0, 131070);
                    // A missing type falls back to the model's default type.
                    if (modelType == null) {
                        // When no type is captured, the model's own default type is used.
                        modelType = modelInfo3.defaultType;
                    }
                    ModelType modelType2 = modelType;
                    // UNKNOWN shows no type line. Any other type shows its name lowercased with
                    // Locale.ROOT, for example TXT2IMG becomes "txt2img".
                    if (modelType2 != ModelType.UNKNOWN) {
                        composer22.startReplaceableGroup(-1284356428);
                        final Object[] array4 = new Object[1];
                        final String name = modelType2.name().toLowerCase(Locale.ROOT);
                        name.getClass();
                        array4[0] = name;
                        TextComposable.Text(StringResources.formattedStringResource(R.string.model_run_type, array4, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer22).bodyMedium, composer22, 0, 0, 131070);
                        // The denoise strength appears only for types other than TXT2IMG. The
                        // empty group keeps the structure stable when the type changes.
                        if (modelType2 != ModelType.TXT2IMG) {
                            composer22.startReplaceableGroup(-1284088991);
                            TextComposable.Text(StringResources.formattedStringResource(R.string.model_run_denoise, new Object[]{modelInfo3.denoiseStrength}, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer22).bodyMedium, composer22, 0, 0, 131070);
                            composer22.endGroup(false);
                        } else {
                            composer22.startReplaceableGroup(-1283835287);
                            composer22.endGroup(false);
                        }
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-1283813463);
                        composer22.endGroup(false);
                    }
                    // A null scheduler is shown as the text "unknown".
                    String scheduler2 = modelInfo3.scheduler;
                    TextComposable.Text(StringResources.formattedStringResource(R.string.model_run_scheduler, new Object[]{scheduler2 == null ? "unknown" : scheduler2}, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer22).bodyMedium, composer22, 0, 0, 131070);
                    // Closes the summary column. The two columns that follow are siblings inside
                    // the outer node.
                    composer22.endGroup(true);
                    final UiComposer composer23 = composer22;
                    final ImagePainter rememberImagePainter2 = ImageLoader.rememberImagePainter(start2, start, composer23, 0);
                    final int hashCode10 = Long.hashCode(composer23.compositeKeyHash);
                    final CompositionValues coordinates12 = composer23.getCoordinates();
                    final UiModifier withRememberedModifier12 = ModifierHelper.withRememberedModifier(composer23, emptyModifier);
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(b10);
                    } else {
                        composer23.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer23, rememberImagePainter2);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer23, coordinates12);
                    UpdateHelper.applyKeyHash(hashCode10, composer23, CompositionKeys.setKeyHash, composer23, CompositionKeys.initializer);
                    NodeSetter.set(CompositionKeys.setModifier, composer23, withRememberedModifier12);
                    TextComposable.Text(StringResources.stringResource(R.string.params_prompt, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer23).titleSmall, composer23, 0, 0, 131070);
                    SpacerLayout.spacer(composer23, Spacing.height(emptyModifier, 4.0f));
                    final UiComposer composer24 = composer23;
                    // The description is shown beneath the params_prompt heading, separated from
                    // it by a 4-unit spacer.
                    TextComposable.Text(modelInfo3.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer23).bodyMedium, composer24, 0, 0, 131070);
                    composer24.endGroup(true);
                    final UiComposer composer25 = composer24;
                    final ImagePainter rememberImagePainter3 = ImageLoader.rememberImagePainter(start2, start, composer25, 0);
                    final int hashCode11 = Long.hashCode(composer25.compositeKeyHash);
                    final CompositionValues coordinates13 = composer25.getCoordinates();
                    final UiModifier withRememberedModifier13 = ModifierHelper.withRememberedModifier(composer25, emptyModifier);
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(b10);
                    } else {
                        composer25.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer25, rememberImagePainter3);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer25, coordinates13);
                    UpdateHelper.applyKeyHash(hashCode11, composer25, CompositionKeys.setKeyHash, composer25, CompositionKeys.initializer);
                    NodeSetter.set(CompositionKeys.setModifier, composer25, withRememberedModifier13);
                    TextComposable.Text(StringResources.stringResource(R.string.params_negative_prompt, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer25).titleSmall, composer25, 0, 0, 131070);
                    SpacerLayout.spacer(composer25, Spacing.height(emptyModifier, 4.0f));
                    // The path is shown beneath the params_negative_prompt heading.
                    TextComposable.Text(modelInfo3.path, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer25).bodyMedium, composer25, 0, 0, 131070);
                    composer25.endGroup(true);
                    // Closes the outer node opened at the start of this branch.
                    composer22.endGroup(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                final ActionBlock firstAction = (ActionBlock) captured4;
                final ActionBlock secondAction = (ActionBlock) captured3;
                final String text = (String) captured1;
                UiComposer composer26 = (UiComposer) o;
                final int intValue21 = (Integer) o2;
                if (composer26.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // A row with 8-unit spacing between the two buttons, aligned to the top.
                    final RowPolicy rowPolicy = LayoutBuilder.box(new ClipShape(8.0f, true, new ErrorLog(2)), AlignmentCenter.top, composer26, 6);
                    final int hashCode12 = Long.hashCode(composer26.compositeKeyHash);
                    final CompositionValues coordinates14 = composer26.getCoordinates();
                    final UiModifier withRememberedModifier14 = ModifierHelper.withRememberedModifier(composer26, emptyModifier);
                    ThemeHolder.instance.getClass();
                    final SemanticsKey b9 = CompositionKeys.constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(b9);
                    } else {
                        composer26.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer26, rowPolicy);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer26, coordinates14);
                    NodeSetter.set(CompositionKeys.setKeyHash, composer26, hashCode12);
                    NodeSetter.setFlag(CompositionKeys.initializer, composer26);
                    NodeSetter.set(CompositionKeys.setModifier, composer26, withRememberedModifier14);
                    final ContentLambda firstContent = Divider.firstButtonContent;
                    // The first button always uses firstAction with the fixed first-button
                    // content.
                    BitmapDecoder.showButton(firstAction, null, false, null, null, null, firstContent, composer26, 805306368, 510);
                    // The secondary button is enabled only when text is non-null; the string's
                    // content is not checked.
                    BitmapDecoder.showSecondaryButton(secondAction, null, text != null, null, null, null, null, null, Divider.secondButtonContent, composer26, 805306368, 506);
                    composer26.endGroup(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Renders two text fields separated by ":" that share one error flag, followed by an error
     * line when that flag is set. Both change handlers are created once per slot, so they keep the
     * states captured on the first pass. The outer column spaces its children 8 units apart, and
     * the inner row centres them vertically.
     */
    private final Object renderSummary(final Object o, final Object o2) {
        final MutableValue mutableState = (MutableValue) captured1;
        final MutableValue mutableState2 = (MutableValue) captured2;
        final MutableValue mutableState3 = (MutableValue) captured3;
        final UiComposer composer = (UiComposer) o;
        final int intValue = (Integer) o2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            final VerticalAlignment start = AlignmentCenter.start;
            final ImagePainter imagePainter = ImageLoader.rememberImagePainter(new ClipShape(8.0f, true, new ErrorLog(2)), start, composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionValues coordinates = composer.getCoordinates();
            final UiModifier withRememberedModifier = ModifierHelper.withRememberedModifier(composer, ModifierCompanion.INSTANCE);
            ThemeHolder.instance.getClass();
            final SemanticsKey i = CompositionKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(i);
            } else {
                composer.useNode();
            }
            NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, imagePainter);
            NodeSetter.set(CompositionKeys.setLocalMap, composer, coordinates);
            NodeSetter.set(CompositionKeys.setKeyHash, composer, hashCode);
            NodeSetter.setFlag(CompositionKeys.initializer, composer);
            NodeSetter.set(CompositionKeys.setModifier, composer, withRememberedModifier);
            // Label above the fields, drawn in the small body style.
            TextComposable.Text(StringResources.stringResource(2131689517, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer).bodySmall, composer, 0, 0, 131070);
            final RowAlignment centerVertically = AlignmentCenter.centerVertically;
            // The row that holds both fields and the separator, spaced 8 units apart and centred
            // vertically.
            final RowPolicy rowPolicy = LayoutBuilder.box(new ClipShape(8.0f, true, new ErrorLog(2)), centerVertically, composer, 54);
            final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            final CompositionValues coordinates2 = composer.getCoordinates();
            final UiModifier withRememberedModifier2 = ModifierHelper.withRememberedModifier(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(i);
            } else {
                composer.useNode();
            }
            NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, rowPolicy);
            NodeSetter.set(CompositionKeys.setLocalMap, composer, coordinates2);
            UpdateHelper.applyKeyHash(hashCode2, composer, CompositionKeys.setKeyHash, composer, CompositionKeys.initializer);
            NodeSetter.set(CompositionKeys.setModifier, composer, withRememberedModifier2);
            final String value = (String) mutableState.getValue();
            final ContentStyle contentStyle = new ContentStyle(123);
            final UiModifier weight = ContentFunction.weight(1.0f);
            final ThemeShape shape = ArrayUtils.currentTheme(composer).smallShape;
            // Both fields read the same flag from captured2, so an error shows on both at once.
            final boolean hasError = (Boolean) mutableState2.getValue();
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == Sentinel.EMPTY) {
                // The handler writes the first field's state and the shared flag. Constant 4
                // selects its behaviour inside ValueChangeHandler.
                onValueChange = new ValueChangeHandler(mutableState, mutableState2, 4);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldComposable.TextField(value, (EventSink) onValueChange, weight, false, false, null, AnimationFactory.fadeIn, null, null, null, hasError, null, contentStyle, null, true, 0, 0, shape, null, composer, 1572912, 12779520, 6119352);
            TextComposable.Text(":", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.currentTypography(composer).titleLarge, composer, 6, 0, 131070);
            final String value1 = (String) mutableState3.getValue();
            final ContentStyle contentStyle2 = new ContentStyle(123);
            final UiModifier weight2 = ContentFunction.weight(1.0f);
            final ThemeShape shape2 = ArrayUtils.currentTheme(composer).smallShape;
            final boolean hasError2 = (Boolean) mutableState2.getValue();
            Object onValueChange2 = composer.rememberedValue();
            if (onValueChange2 == Sentinel.EMPTY) {
                // The handler for the second field uses the third state with constant 5.
                onValueChange2 = new ValueChangeHandler(mutableState3, mutableState2, 5);
                composer.updateRememberedValue(onValueChange2);
            }
            TextFieldComposable.TextField(value1, (EventSink) onValueChange2, weight2, false, false, null, AnimationFactory.fadeOut, null, null, null, hasError2, null, contentStyle2, null, true, 0, 0, shape2, null, composer, 1572912, 12779520, 6119352);
            // Closes the row. The error text below is a sibling of the row, not a child.
            composer.endGroup(true);
            // When the flag is true, the error string is shown in the theme's error colour. When
            // it is false, an empty group with a different key holds the place.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceableGroup(-1441631970);
                final String errorText = StringResources.stringResource(2131689519, composer);
                final TextAppearance style = ArrayUtils.currentTypography(composer).bodySmall;
                TextComposable.Text(errorText, null, ArrayUtils.currentColors(composer).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1441392123);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Lists each ItemKind in captured2 as a toggleable row, with a value taken from the captured
     * ModelInfo. Whether a row is checked comes from the Set held in captured1. The whole list
     * sits inside one replaceable group, under a header drawn in the secondary text colour.
     */
    private final Object renderItems(final Object o, final Object o2) {
        final Iterable iterable = (List) captured2;
        final ModelInfo modelInfo = (ModelInfo) captured3;
        final MutableValue mutableState = (MutableValue) captured1;
        final UiComposer composer = (UiComposer) o;
        final int intValue = (Integer) o2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            final UiModifier withColorScheme = ClipUtils.withColorScheme(ModifierCompanion.INSTANCE, ClipUtils.currentColorScheme(composer), true);
            final ImagePainter imagePainter = ImageLoader.rememberImagePainter(new ClipShape(2.0f, true, new ErrorLog(2)), AlignmentCenter.start, composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionValues coordinates = composer.getCoordinates();
            final UiModifier withRememberedModifier = ModifierHelper.withRememberedModifier(composer, withColorScheme);
            ThemeHolder.instance.getClass();
            final SemanticsKey i = CompositionKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(i);
            } else {
                composer.useNode();
            }
            NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, imagePainter);
            NodeSetter.set(CompositionKeys.setLocalMap, composer, coordinates);
            NodeSetter.set(CompositionKeys.setKeyHash, composer, hashCode);
            NodeSetter.setFlag(CompositionKeys.initializer, composer);
            NodeSetter.set(CompositionKeys.setModifier, composer, withRememberedModifier);
            final String title = StringResources.stringResource(2131689981, composer);
            final ThemeLocal themeLocal = ThemeKey.localTheme;
            final TextAppearance style = ((ThemeState) composer.consume(themeLocal)).typography.bodySmall;
            TextComposable.Text(title, null, ((ThemeState) composer.consume(themeLocal)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // The loop is wrapped in a replaceable group, so a change in list length changes only
            // this group's contents.
            composer.startReplaceableGroup(-1614112037);
            for (final ItemKind next : (Iterable<ItemKind>) iterable) {
                String text = null;
                // The text depends on the ordinal. Description, path and steps are taken as they
                // are. cfg uses one decimal and denoise strength two decimals, for example 0.75
                // becomes "0.75". The size is formatted by formatBytes.
                switch (next.ordinal()) {
                    case 0:
                        text = modelInfo.description;
                        break;
                    case 1:
                        text = modelInfo.path;
                        break;
                    case 2:
                        text = String.valueOf(modelInfo.steps);
                        break;
                    case 3:
                        text = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(modelInfo.cfg)}, 1));
                        break;
                    case 4: {
                        final Long seed = modelInfo.seed;
                        // A null seed leaves text null, as ordinal 7 does, so listItem receives
                        // null for those rows.
                        if (seed != null) {
                            text = String.valueOf(seed.longValue());
                        }
                        break;
                    }
                    case 5:
                        text = Formatters.formatBytes(modelInfo.sizeBytes);
                        break;
                    case 6:
                        text = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(modelInfo.denoiseStrength)}, 1));
                        break;
                    case 7:
                        break;
                    default:
                        // An ordinal above 7 calls noWhenBranchMatched, and the method then
                        // returns null instead of UnitResult.
                        ErrorLog.noWhenBranchMatched();
                        return null;
                }
                // Checked means the Set stored in mutableState contains this kind.
                final boolean contains = ((Set) mutableState.getValue()).contains(next);
                // Each row's toggle is keyed on the state object and the kind's ordinal, so every
                // row keeps its own callback.
                final boolean changed = composer.changed(mutableState) | composer.changed(next.ordinal());
                Object onToggle = composer.rememberedValue();
                if (changed || onToggle == Sentinel.EMPTY) {
                    // ToggleCallback with constant 2 updates mutableState for this kind.
                    onToggle = new ToggleCallback(mutableState, next, 2);
                    composer.updateRememberedValue(onToggle);
                }
                ClipUtils.listItem(next, contains, text, (ActionBlock) onToggle, composer, 0);
            }
            // The first endGroup closes the loop's replaceable group and the second closes the
            // column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Places a centred box whose layout callback is a ProvideState built once from the two
     * captured float holders. It then runs the captured ComposeFunction2 inside that box with the
     * same composer and flags 0.
     */
    private final Object renderContent(final Object o, final Object o2) {
        final FloatValueHolder floatState = (FloatValueHolder) captured2;
        final FloatValueHolder floatState2 = (FloatValueHolder) captured3;
        final ComposeFunction2 function2 = (ComposeFunction2) captured1;
        final UiComposer composer = (UiComposer) o;
        final int intValue = (Integer) o2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object latestValue = composer.rememberedValue();
            if (latestValue == Sentinel.EMPTY) {
                // Built only when the slot is empty, so later holders passed in are not picked up
                // until the slot is rebuilt.
                latestValue = new ProvideState(8, floatState, floatState2);
                composer.updateRememberedValue(latestValue);
            }
            final UiModifier b = Divider.onLayout(ModifierCompanion.INSTANCE, (EventSink) latestValue);
            final IntrinsicMeasurePolicy rememberMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.center, false);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionValues coordinates = composer.getCoordinates();
            final UiModifier withRememberedModifier = ModifierHelper.withRememberedModifier(composer, b);
            ThemeHolder.instance.getClass();
            final SemanticsKey i = CompositionKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(i);
            } else {
                composer.useNode();
            }
            NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, rememberMeasurePolicy);
            NodeSetter.set(CompositionKeys.setLocalMap, composer, coordinates);
            NodeSetter.set(CompositionKeys.setKeyHash, composer, hashCode);
            NodeSetter.setFlag(CompositionKeys.initializer, composer);
            NodeSetter.set(CompositionKeys.setModifier, composer, withRememberedModifier);
            // The child is called directly, not through a ContentLambda, and gets flags 0 instead
            // of the incoming ones.
            function2.invoke(composer, 0);
            // Closes the box so the child ends up inside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
