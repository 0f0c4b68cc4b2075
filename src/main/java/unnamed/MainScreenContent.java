/*
 * Renders a model-run screen as composable content, with one class serving as either of two bodies
 * chosen by caseIndex. Index 0 draws a themed surface whose content is a copy of the same instance
 * with index 1. Any other index lays out nested nodes holding a header, a button row, a settings
 * panel shown while loadingState is true, two tag-suggestion fields and a run button. All screen
 * state arrives through the constructor as MutableState, IntState and FloatProperty holders and
 * callbacks, which invoke reads and captures into callback objects. Those callbacks live in the
 * composer's remembered slots and are rebuilt only when the values they are keyed on change.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class MainScreenContent implements MaskCallback {
    /**
     * 0 selects the surface wrapper; every other value selects the body layout.
     */
    public final int caseIndex;
    /**
     * Both prompt fields are change keys for most remembered callbacks, and each gets its own
     * tag-suggestion field.
     */
    public final ViewModelRef promptField;
    public final boolean expanded;
    public final ViewModelRef negativePromptField;
    public final ModelHelper modelHelper;
    public final ModelConfig2 modelItem;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Together with the model inputs, this and seed are change keys for the remembered run action,
     * so a new batch size or seed rebuilds it.
     */
    public final int batchSize;
    public final int seed;
    /**
     * Decides whether the first button in the button row is drawn; it is also passed on to the
     * panel.
     */
    public final boolean isEnabled;
    public final CoroutineScope ioScope;
    public final NavContext navContext;
    /**
     * Change key, together with ioScope and navContext, for the panel callbacks that capture it.
     */
    public final String routeName;
    public final EventSink onClick;
    public final EventSink onChange;
    public final EventSink onDismiss;
    public final EventSink onSelect;
    public final EventSink onRefresh;
    public final EventSink onBack;
    /**
     * Used only by the context action, where it is one of that action's two change keys.
     */
    public final String title;
    public final Callback callbackA;
    public final Callback callbackB;
    public final Callback callbackC;
    /**
     * Holds a Boolean. The settings panel is composed only while it is true, and the second
     * button's action and the panel's last callback both capture it.
     */
    public final MutableState loadingState;
    public final MutableState enabledState;
    public final MutableState textState;
    public final MutableState listState;
    public final IntState countA;
    public final IntState countB;
    public final MutableState valueState;
    public final FloatProperty sliderA;
    public final FloatProperty sliderB;
    public final MutableState toggleState;
    public final IntState countC;
    public final FloatProperty sliderC;
    public final MutableState promptState;
    public final MutableState historyState;
    public final MutableState outputState;
    public final MutableState resultState;
    public final MutableState progressState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState busyState;
    public final MutableState selectionState;
    public final MutableState filterState;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final MutableState sheetState;
    public final MutableState tabState;
    public final MutableState pagerState;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final MutableState pressState;
    public final MutableState dragState;
    public final MutableState scrollState;
    /**
     * Holds a ScreenState; while it is an ActiveScreenState the run button is disabled.
     */
    public final MutableState infoState;
    public final MutableState visibleState;
    public final MutableState expandedState;
    public final MutableState temperatureState;
    public final MutableState topPState;
    public final IntState seedState;
    public final MutableState extraState;

    /**
     * Stores every argument as given, with caseIndex last in the parameter list. Case 0 calls this
     * constructor with all of its own fields and 1 as caseIndex.
     */
    public MainScreenContent(ViewModelRef promptField, boolean expanded, ViewModelRef negativePromptField, ModelHelper modelHelper, ModelConfig2 modelItem, CoroutineScope scope, Context context, int batchSize, int seed, boolean isEnabled, CoroutineScope ioScope, NavContext navContext, String routeName, EventSink onClick, EventSink onChange, EventSink onDismiss, EventSink onSelect, EventSink onRefresh, EventSink onBack, String title, Callback callbackA, Callback callbackB, Callback callbackC, MutableState loadingState, MutableState enabledState, MutableState textState, MutableState listState, IntState countA, IntState countB, MutableState valueState, FloatProperty sliderA, FloatProperty sliderB, MutableState toggleState, IntState countC, FloatProperty sliderC, MutableState promptState, MutableState historyState, MutableState outputState, MutableState resultState, MutableState progressState, MutableState statusState, MutableState errorState, MutableState busyState, MutableState selectionState, MutableState filterState, MutableState dialogState, MutableState menuState, MutableState sheetState, MutableState tabState, MutableState pagerState, MutableState focusState, MutableState hoverState, MutableState pressState, MutableState dragState, MutableState scrollState, MutableState infoState, MutableState visibleState, MutableState expandedState, MutableState temperatureState, MutableState topPState, IntState seedState, MutableState extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.promptField = promptField;
        this.expanded = expanded;
        this.negativePromptField = negativePromptField;
        this.modelHelper = modelHelper;
        this.modelItem = modelItem;
        this.scope = scope;
        this.context = context;
        this.batchSize = batchSize;
        this.seed = seed;
        this.isEnabled = isEnabled;
        this.ioScope = ioScope;
        this.navContext = navContext;
        this.routeName = routeName;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.title = title;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.textState = textState;
        this.listState = listState;
        this.countA = countA;
        this.countB = countB;
        this.valueState = valueState;
        this.sliderA = sliderA;
        this.sliderB = sliderB;
        this.toggleState = toggleState;
        this.countC = countC;
        this.sliderC = sliderC;
        this.promptState = promptState;
        this.historyState = historyState;
        this.outputState = outputState;
        this.resultState = resultState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.tabState = tabState;
        this.pagerState = pagerState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.infoState = infoState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.temperatureState = temperatureState;
        this.topPState = topPState;
        this.seedState = seedState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Only index 0 has its own case; index 1, which the wrapper uses, and any other value fall
        // to the default branch.
        switch (caseIndex) {
            case 0: {
                // Wraps the screen body (case 1) in a themed surface
                BoxScope boxScope = (BoxScope) receiver;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // A null check only; this branch does not use the flags any further.
                boxScope.getClass();
                // The nested instance gets caseIndex 1, which reaches the default branch, so this
                // one class supplies both wrapper and body. The background color comes from the
                // theme consumed under ThemeKey.THEME.
                ThemeHolder.ComposeSurfaceDefaults(Spacing.DEFAULT, ((ThemeState) comp.consume(ThemeKey.THEME)).colors.background, null, null,
                        ComposableLambdas.composableLambda(1767263179,
                        new MainScreenContent(this.promptField, this.expanded, this.negativePromptField, this.modelHelper, this.modelItem, this.scope, this.context, this.batchSize, this.seed, this.isEnabled,
                        this.ioScope, this.navContext, this.routeName, this.onClick, this.onChange, this.onDismiss, this.onSelect, this.onRefresh, this.onBack, this.title, this.callbackA, this.callbackB, this.callbackC,
                        this.loadingState, this.enabledState, this.textState, this.listState, this.countA, this.countB, this.valueState, this.sliderA, this.sliderB, this.toggleState, this.countC, this.sliderC,
                        this.promptState, this.historyState, this.outputState, this.resultState, this.progressState, this.statusState, this.errorState, this.busyState, this.selectionState, this.filterState,
                        this.dialogState, this.menuState, this.sheetState, this.tabState, this.pagerState, this.focusState, this.hoverState, this.pressState, this.dragState, this.scrollState,
                        this.infoState, this.visibleState, this.expandedState, this.temperatureState, this.topPState, this.seedState, this.extraState, 1), comp), comp, 24582, 12);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer comp = (Composer) composer;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                // Composes the body only when the composer reports a change for the low flag bit
                // and a test against the 0x11 bits. For example, flags 16 mask to 16 and pass
                // false, while flags 17 mask to 17 and pass true. Otherwise the whole group is
                // skipped.
                if (comp.changed(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = ComposableLambdas.padding(modifierCompanion, 16.0F);
                    // Measure policy of the outermost node, which also gets the 16-unit padding
                    // modifier.
                    ImagePainter rowPolicy = ImageLoader.rememberValue(new FloatVectorConverter(16.0F, true, new BodyMeasurementPolicy(2)), AlignmentCenter.rowAlignment, comp, 6);
                    // Read before the node opens, so the hash belongs to this position in the
                    // composition.
                    int rowKeyHash = Long.hashCode(comp.compositeKeyHash);
                    LayoutCoordinates rowLocalMap = comp.currentLayout();
                    Modifier rowModifier = ModifierHelper.withGroupedModifier(comp, paddedModifier);
                    SemanticsKey nodeFactory = CompositionKeys.nodeFactory;
                    comp.startNode();
                    // On the first pass at this position a new node is made from nodeFactory. On
                    // later passes the existing node is reused, and the setters below update it in
                    // place.
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ParamKey setMeasurePolicy = CompositionKeys.setMeasurePolicy;
                    // The setters run after startNode and target that node, in this order: measure
                    // policy, local map, key hash followed by its updater, then modifier.
                    NodeSetter.set(setMeasurePolicy, comp, rowPolicy);
                    ParamKey setLocalMap = CompositionKeys.setLocalMap;
                    NodeSetter.set(setLocalMap, comp, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    ParamKey setCompositeKeyHash = CompositionKeys.setCompositeKeyHash;
                    NodeSetter.set(setCompositeKeyHash, comp, rowKeyHashValue);
                    KeyApplier keyHashUpdate = CompositionKeys.keyHashUpdate;
                    NodeSetter.apply(keyHashUpdate, comp);
                    ParamKey setModifier = CompositionKeys.setModifier;
                    NodeSetter.set(setModifier, comp, rowModifier);
                    FillModifier fillModifier = Spacing.DEFAULT;
                    CompositionValue topArrangement = AlignmentValues.TOP;
                    HorizontalAlign columnAlignment = AlignmentCenter.columnAlignment;
                    // Second node, built from the TOP arrangement and column alignment. It holds
                    // the header, the button row and the panel, and is closed by the second
                    // endGroup(true).
                    MeasurePolicy headerPolicy = LayoutBuilder.measurePolicy(topArrangement, columnAlignment, comp, 54);
                    int headerKeyHash = Long.hashCode(comp.compositeKeyHash);
                    LayoutCoordinates headerLocalMap = comp.currentLayout();
                    Modifier headerModifier = ModifierHelper.withGroupedModifier(comp, fillModifier);
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter.set(setMeasurePolicy, comp, headerPolicy);
                    NodeSetter.set(setLocalMap, comp, headerLocalMap);
                    // Performs the same hash steps as the outer node, through a single
                    // UpdateHelper.update call that receives the same setter and updater.
                    UpdateHelper.update(headerKeyHash, comp, setCompositeKeyHash, comp, keyHashUpdate);
                    NodeSetter.set(setModifier, comp, headerModifier);
                    // Header text from the model_run_header resource, styled with the theme's
                    // bodyLarge typography.
                    String headerText = StringResources.getString(R.string.model_run_header, comp);
                    CompositionLocalKey themeKey = ThemeKey.THEME;
                    TextComposable.Text(headerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) comp.consume(themeKey)).typography.bodyLarge, comp, 0, 0,
                            131070);
                    // Third node, the button row, arranged with CENTER and closed by the first
                    // endGroup(true) after its buttons.
                    MeasurePolicy buttonRowPolicy = LayoutBuilder.measurePolicy(AlignmentValues.CENTER, columnAlignment, comp, 48);
                    int buttonRowKeyHash = Long.hashCode(comp.compositeKeyHash);
                    LayoutCoordinates buttonRowLocalMap = comp.currentLayout();
                    Modifier buttonRowModifier = ModifierHelper.withGroupedModifier(comp, modifierCompanion);
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter.set(setMeasurePolicy, comp, buttonRowPolicy);
                    NodeSetter.set(setLocalMap, comp, buttonRowLocalMap);
                    UpdateHelper.update(buttonRowKeyHash, comp, setCompositeKeyHash, comp, keyHashUpdate);
                    NodeSetter.set(setModifier, comp, buttonRowModifier);
                    Context context = this.context;
                    boolean isEnabled = this.isEnabled;
                    // Compared with each rememberedValue result below; a match means the slot
                    // holds no callback yet, so one is created and stored.
                    CompositionValue empty = Sentinel.INSTANCE;
                    if (isEnabled) {
                        // Each branch opens a group with its own key, so flipping isEnabled swaps
                        // whole groups instead of reading the other branch's remembered slots. The
                        // disabled branch is an empty group.
                        comp.startGroup(2108987141);
                        Callback callbackA = this.callbackA;
                        // The non-short-circuit | makes every change check run on each pass, so
                        // each one compares and records its own value. With || a true early result
                        // would skip the later checks.
                        boolean changedA = comp.changedInstance(callbackA) | comp.changedInstance(context);
                        Callback callbackB = this.callbackB;
                        boolean changedB = changedA | comp.changedInstance(callbackB);
                        Callback callbackC = this.callbackC;
                        boolean changedC = changedB | comp.changedInstance(callbackC);
                        // rememberedValue takes no key, so slots are matched by call order, and
                        // every pass must make the same calls in the same order.
                        Object buttonAction = comp.rememberedValue();
                        // Rebuilt when any of the three callbacks or the context changed;
                        // otherwise the stored ButtonAction is reused.
                        if (changedC || buttonAction == empty) {
                            ButtonAction action = new ButtonAction(callbackA, context, callbackB, callbackC, 8);
                            comp.updateRememberedValue(action);
                            buttonAction = action;
                        }
                        BitmapDecoder.paddedButton((ActionBlock) buttonAction, null, false, null, null, new Padding(8.0F, 8.0F, 8.0F, 8.0F), ThemeHolder.enabledButtonContent, comp,
                                817889280, 382);
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(2110048085);
                        comp.endGroup(false);
                    }
                    // No change check guards this slot, so its action, which captures
                    // loadingState, is created once and then reused.
                    Object toggleAction = comp.rememberedValue();
                    MutableState loadingState = this.loadingState;
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(loadingState, 0);
                        comp.updateRememberedValue(toggleAction);
                    }
                    BitmapDecoder.paddedButton((ActionBlock) toggleAction, null, false, null, null, new Padding(8.0F, 8.0F, 8.0F, 8.0F), ThemeHolder.toggleButtonContent, comp, 817889286,
                            382);
                    // Closes the button row node.
                    comp.endGroup(true);
                    // The panel group below exists only while this is true. Otherwise an empty
                    // group with a different key keeps the group structure stable.
                    boolean panelVisible = (Boolean) loadingState.getValue();
                    ViewModelRef promptField = this.promptField;
                    ViewModelRef negativePromptField = this.negativePromptField;
                    ModelConfig2 modelItem = this.modelItem;
                    if (panelVisible) {
                        comp.startGroup(-443929852);
                        // A null modelItem makes both flags false.
                        boolean isSdxl = modelItem != null && modelItem.isSdxl;
                        boolean isCustom = modelItem != null ? modelItem.isCustom : false;
                        boolean enabled = (Boolean) this.enabledState.getValue();
                        String text = (String) this.textState.getValue();
                        List list = (List) this.listState.getValue();
                        int countAValue = this.countA.getValue();
                        int countBValue = this.countB.getValue();
                        String value = (String) this.valueState.getValue();
                        float sliderAValue = this.sliderA.getValue();
                        float sliderBValue = this.sliderB.getValue();
                        boolean toggled = ComposeUtils.isSaveable(this.toggleState);
                        int countCValue = this.countC.getValue();
                        float sliderCValue = this.sliderC.getValue();
                        String prompt = (String) this.promptState.getValue();
                        Long history = (Long) this.historyState.getValue();
                        CoroutineScope ioScope = this.ioScope;
                        NavContext navContext = this.navContext;
                        String routeName = this.routeName;
                        // The same five keys are checked again before several later callbacks,
                        // because each changed call compares against its own stored value and
                        // cannot be shared.
                        boolean contentChanged = comp.changedInstance(ioScope) | comp.changedInstance(navContext) | comp.changed(routeName) | comp.changed(promptField)
                                | comp.changed(negativePromptField);
                        Object contentAction = comp.rememberedValue();
                        if (contentChanged || contentAction == empty) {
                            contentAction = new ThemedContent(this.enabledState, this.textState, this.outputState, this.resultState, this.progressState, this.statusState,
                                    this.errorState, this.busyState, this.selectionState, this.filterState, ioScope, this.dialogState, navContext, routeName, promptField,
                                    negativePromptField, this.sliderA, this.sliderB, this.promptState, this.countA, this.countB, this.sliderC, this.toggleState, this.countC,
                                    this.valueState);
                            comp.updateRememberedValue(contentAction);
                        }
                        // This callback and the progress, pager, scroll and loading actions
                        // capture only state holders and constants, so they are built on the first
                        // pass and never rebuilt.
                        Object menuAction = comp.rememberedValue();
                        if (menuAction == empty) {
                            menuAction = new MaskImageContent(this.enabledState, this.menuState, 10);
                            comp.updateRememberedValue(menuAction);
                        }
                        Object progressAction = comp.rememberedValue();
                        if (progressAction == empty) {
                            progressAction = new ProgressLambda(this.enabledState, this.countA, this.countB, this.sheetState, this.tabState, 2);
                            comp.updateRememberedValue(progressAction);
                        }
                        boolean stateChanged = comp.changedInstance(ioScope) | comp.changedInstance(navContext) | comp.changed(routeName) | comp.changed(promptField)
                                | comp.changed(negativePromptField);
                        Object stateAction = comp.rememberedValue();
                        if (stateChanged || stateAction == empty) {
                            stateAction = new ComposeStateLambda(this.valueState, ValueProvider2.of(ioScope), this.dialogState, navContext, routeName, promptField, negativePromptField, this.sliderA,
                                    this.sliderB, this.promptState, this.countA, this.countB, this.sliderC, this.toggleState, this.countC, this.textState);
                            comp.updateRememberedValue(stateAction);
                        }
                        boolean toggleChanged = comp.changedInstance(ioScope) | comp.changedInstance(navContext) | comp.changed(routeName) | comp.changed(promptField)
                                | comp.changed(negativePromptField);
                        Object toggleUpdateAction = comp.rememberedValue();
                        if (toggleChanged || toggleUpdateAction == empty) {
                            toggleUpdateAction = new StateUpdateLambda(this.toggleState, ioScope, this.dialogState, navContext, routeName, promptField, negativePromptField,
                                    this.sliderA, this.sliderB, this.promptState, this.countA, this.countB, this.sliderC, this.valueState, this.countC, this.textState);
                            comp.updateRememberedValue(toggleUpdateAction);
                        }
                        Object pagerAction = comp.rememberedValue();
                        if (pagerAction == empty) {
                            pagerAction = new StateAction(this.pagerState, 2);
                            comp.updateRememberedValue(pagerAction);
                        }
                        boolean historyChanged = comp.changedInstance(ioScope) | comp.changedInstance(navContext) | comp.changed(routeName) | comp.changed(promptField)
                                | comp.changed(negativePromptField);
                        Object historyAction = comp.rememberedValue();
                        if (historyChanged || historyAction == empty) {
                            historyAction = new HistoryLambda(this.historyState, this.promptState, ioScope, this.dialogState, navContext, routeName, promptField,
                                    negativePromptField, this.sliderA, this.sliderB, this.countA, this.countB, this.sliderC, this.toggleState, this.countC, this.valueState,
                                    this.textState);
                            comp.updateRememberedValue(historyAction);
                        }
                        String title = this.title;
                        // The context action is keyed only on context and title.
                        boolean contextChanged = comp.changedInstance(context) | comp.changed(title);
                        Object contextAction = comp.rememberedValue();
                        if (contextChanged || contextAction == empty) {
                            ContextAction action = new ContextAction(context, title, this.focusState, this.hoverState, 0);
                            comp.updateRememberedValue(action);
                            contextAction = action;
                        }
                        // Keyed on the two prompt fields, modelItem and routeName; ioScope and
                        // navContext are not checked for this callback.
                        boolean modelChanged = comp.changed(promptField) | comp.changed(negativePromptField) | comp.changed(modelItem) | comp.changed(routeName);
                        Object modelAction = comp.rememberedValue();
                        if (modelChanged || modelAction == empty) {
                            modelAction = new StateUpdateLambda(promptField, negativePromptField, modelItem, routeName, this.statusState, this.outputState, this.sliderA,
                                    this.sliderB, this.promptState, this.countA, this.countB, this.sliderC, this.toggleState, this.valueState, this.pressState,
                                    this.dragState);
                            comp.updateRememberedValue(modelAction);
                        }
                        Object scrollAction = comp.rememberedValue();
                        if (scrollAction == empty) {
                            scrollAction = new IndexedStateAction(this.scrollState, 28);
                            comp.updateRememberedValue(scrollAction);
                        }
                        Object loadingAction = comp.rememberedValue();
                        if (loadingAction == empty) {
                            loadingAction = new IndexedStateAction(loadingState, 29);
                            comp.updateRememberedValue(loadingAction);
                        }
                        // The values read above and the remembered callbacks go to the scaffold,
                        // together with the onClick, onChange, onDismiss, onSelect, onRefresh and
                        // onBack sinks passed straight from the fields.
                        SearchBarLayout.SearchBarScaffold(isSdxl, isCustom, isEnabled, enabled, text, list, countAValue, countBValue, value, sliderAValue,
                                sliderBValue, toggled, countCValue, sliderCValue, prompt, history, (EventSink) contentAction, (ActionBlock) menuAction,
                                (EventSink) progressAction, (EventSink) stateAction, this.onClick, this.onChange, this.onDismiss, (ActionBlock) toggleUpdateAction,
                                (ActionBlock) pagerAction, this.onSelect, this.onRefresh, this.onBack, (ActionBlock) historyAction, (ActionBlock) contextAction,
                                (ActionBlock) modelAction, (ActionBlock) scrollAction, (ActionBlock) loadingAction, comp, 384);
                        // Closes the panel group opened while loadingState was true.
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(-437428687);
                        comp.endGroup(false);
                    }
                    // Closes the second node.
                    comp.endGroup(true);
                    // The label lambdas for the two prompt fields differ only in the field and the
                    // index passed to ViewModelLambda. Both fields share the expanded flag and the
                    // fill modifier.
                    ComposableLambda promptLabel = ComposableLambdas.composableLambda(-668292223, new ViewModelLambda(promptField, 0), comp);
                    boolean expanded = this.expanded;
                    ModifierHelper.showTagSuggestions(promptField, expanded, promptLabel, fillModifier, comp, 3456);
                    ModifierHelper.showTagSuggestions(negativePromptField, expanded, ComposableLambdas.composableLambda(2044691114, new ViewModelLambda(negativePromptField, 1), comp), fillModifier, comp, 3456);
                    MutableState infoState = this.infoState;
                    boolean busy = (ScreenState) infoState.getValue() instanceof ActiveScreenState;
                    MutableState visibleState = this.visibleState;
                    // Running is allowed only when infoState is not an ActiveScreenState and
                    // enabledState, visibleState and expandedState are all false. An active
                    // infoState, for example, disables the button whatever the other three hold.
                    boolean runEnabled = !busy && !(Boolean) this.enabledState.getValue() && !ComposeUtils.isTrue(visibleState) && !(Boolean) this.expandedState.getValue();
                    ShapeStyle buttonShape = ((ThemeState) comp.consume(themeKey)).shapes.full;
                    ModelHelper modelHelper = this.modelHelper;
                    // The run starter is rebuilt when the model helper, either prompt field,
                    // modelItem, scope, context, batchSize or seed changed. For example, a seed
                    // moving from 1 to 2 makes changedInt report true, so the new starter captures
                    // seed 2.
                    boolean modelChanged = comp.changedInstance(modelHelper) | comp.changed(promptField) | comp.changed(negativePromptField) | comp.changed(modelItem);
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = modelChanged | comp.changedInstance(scope) | comp.changedInstance(context);
                    int batchSize = this.batchSize;
                    boolean batchChanged = scopeChanged | comp.changedInt(batchSize);
                    int seed = this.seed;
                    boolean seedChanged = batchChanged | comp.changedInt(seed);
                    Object runAction = comp.rememberedValue();
                    if (seedChanged || runAction == empty) {
                        ModelRunStarter starter = new ModelRunStarter(modelHelper, promptField, negativePromptField, modelItem, scope, this.temperatureState, this.sliderA,
                                this.sliderB, this.countA, this.countB, this.sliderC, this.toggleState, this.valueState, this.topPState, this.countC, this.promptState,
                                context, this.seedState, batchSize, seed, this.textState, this.outputState, this.selectionState, this.statusState, this.progressState,
                                this.enabledState, this.extraState);
                        comp.updateRememberedValue(starter);
                        runAction = starter;
                    }
                    // The button content receives infoState and visibleState through
                    // ProgressContentLambda; the button fills the width and takes its shape from
                    // the theme's full shape.
                    BitmapDecoder.primaryButton((ActionBlock) runAction, fillModifier, runEnabled, buttonShape, null, null, null, null,
                            ComposableLambdas.composableLambda(548335653, new ProgressContentLambda(infoState, visibleState, 3), comp), comp, 805306416, 496);
                    // Closes the outermost node.
                    comp.endGroup(true);
                } else {
                    // Nothing relevant changed, so the composer keeps the previous output of this
                    // whole group.
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
