/*
 * Supplies three composable bodies, chosen by a caseId that each constructor fixes. Case 0 calls
 * AlertDialog.show with the clear_temp_files string and a remembered SaveAction. Case 1 lays out a
 * column of two file entries, each with a title, a summary, a pick button and a clear button shown
 * only while that file is ready. Case 2 lays out a row holding a spacer and a 100-unit clickable
 * card. The four Object fields and callback carry different values per case, so each branch casts
 * them back to what its constructor stored, and remembered actions are rebuilt only when their
 * checked inputs change or the slot is empty.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class SettingsScreen implements ComposableFunction {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke's default branch handles 2.
     */
    public final int caseId;
    /**
     * Case 0: the state handed to SaveAction. Case 1: the busy flag that disables the buttons
     * while true. Case 2: the first constructor state, used only by CardClickAction.
     */
    public final MutableState callback;
    /**
     * Case 0: the CoroutineScope. Case 1: the status state holding a FilePairState. Case 2: the
     * second constructor state.
     */
    public final Object scope;
    /**
     * Case 0: the Context. Case 1: the launcher for the first entry. Case 2: the third constructor
     * state.
     */
    public final Object context;
    /**
     * Case 0: the String that is compared with changed(). Case 1: the ToolsController. Case 2: the
     * fourth constructor state.
     */
    public final Object message;
    /**
     * Case 0: the SelectionState. Case 1: the launcher for the second entry. Case 2: the fifth
     * constructor state.
     */
    public final Object other;
    
    /**
     * Case 0 constructor; the string is stored in message and the SelectionState in other.
     */
    public SettingsScreen(CoroutineScope coroutineScope, Context context, String str, SelectionState commandHistory, MutableState mutableState) {
        this.caseId = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.message = str;
        this.other = commandHistory;
        this.callback = mutableState;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.caseId) {
            case 0: {
                ScreenScope $this$Screen = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // Calling getClass() dereferences the receiver, so a null scope throws
                // NullPointerException here; the result is not used.
                $this$Screen.getClass();
                // shouldExecute gets bit 0 of $changed and whether (17 & $changed) differs from
                // 16, which is false only when bit 4 is set and bit 0 is clear. If it declines,
                // the group is skipped.
                if($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    Scope scope = Resources2.rememberScope();
                    String confirmText = StringResources.stringResource(R.string.clear_temp_files, $composer);
                    // Only scope, context and message are compared, so a new SelectionState or
                    // callback on its own keeps the previously remembered SaveAction.
                    boolean changedCheckA = $composer.changedInstance(this.scope);
                    boolean changedCheckB = changedCheckA | $composer.changedInstance(this.context) | $composer.changed(this.message);
                    Object var23 = $composer.rememberedValue();
                    EmptyMarker composer$InvalidationResult = Sentinel.INSTANCE;
                    // A slot holding Sentinel.INSTANCE means nothing is stored yet, so the action
                    // is built in that case as well.
                    if(changedCheckB || var23 == composer$InvalidationResult) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        Context context = (Context) this.context;
                        String str = (String) this.message;
                        SelectionState commandHistory = (SelectionState) this.other;
                        var23 = new SaveAction(coroutineScope, context, str, commandHistory, this.callback);
                        $composer.updateRememberedValue(var23);
                    }
                    // Shows the dialog with the remembered scope, the confirm text, the action and
                    // the full-width fill modifier.
                    AlertDialog.show(scope, confirmText, ((ActionBlock) var23), Spacing.fillWidth, $composer, 3072);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 casts its inputs back: status from scope, the first launcher from
                // context, the controller from message and the second launcher from other.
                State status = (State) this.scope;
                ResultLauncher firstLauncher = (ResultLauncher) this.context;
                ToolsController controller = (ToolsController) this.message;
                ResultLauncher secondLauncher = (ResultLauncher) this.other;
                BoxScope $this$Box = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Together with the cast of p3 just above, this only null-checks the inputs. The
                // branch has no shouldExecute test, so its body runs on every call.
                $this$Box.getClass();
                EmptyMarker marker = Sentinel.INSTANCE;
                VerticalArrangement topArrangement = AlignmentValues.topArrangement;
                HorizontalAlign start = AlignmentCenter.start;
                // The outer column, top-arranged and start-aligned, stacks both entries and their
                // dividers.
                ColumnPolicy columnPolicy = ColumnLayout.policy(topArrangement, start, $composer, 0);
                // Long.hashCode folds the composer's 64-bit compound key into the int that is
                // stored on the node.
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                LayoutCoordinates rememberedValue = $composer.currentCoordinates();
                Modifier materializedModifier = AppUtils.withGroupedModifier($composer, ModifierCompanion.INSTANCE);
                ThemeHolder.COMPANION.getClass();
                SemanticsKey applier = CompositionKeys.nodeFactory;
                // Opens the node group. While inserting, a node is created from the factory;
                // otherwise the existing one is reused. Measure policy, locals, key hash and
                // modifier are then set on it. Every nested column and row below repeats these
                // steps and must be closed by a matching endGroup(true).
                $composer.startReplaceableGroup();
                // busy is read from callback, which the case 1 constructor fills with its busy
                // argument.
                State busy = this.callback;
                if($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                NodeProperty setMeasurePolicy = CompositionKeys.measurePolicy;
                NodeSetter.update(setMeasurePolicy, $composer, columnPolicy);
                NodeProperty setLocalMap = CompositionKeys.localMap;
                NodeSetter.update(setLocalMap, $composer, rememberedValue);
                Integer keyHash = compositeKeyHash;
                NodeProperty setKeyHash = CompositionKeys.compositeKeyHash;
                NodeSetter.update(setKeyHash, $composer, keyHash);
                NodeAction applyKeyHash = CompositionKeys.keyHashApplier;
                NodeSetter.apply(applyKeyHash, $composer);
                NodeProperty setModifier = CompositionKeys.modifier;
                NodeSetter.update(setModifier, $composer, materializedModifier);
                // Divider above the first entry.
                DividerLayout.divider(ComposableLambdas.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), 0.0f, 0L, $composer, 6, 6);
                FillModifier fillWidth = Spacing.fillWidth;

                // first entry: title, summary and actions
                Modifier firstPadding = ComposableLambdas.padding(fillWidth, 16.0f);
                // Inner column for the first entry, built with 16-unit padding on the full-width
                // modifier.
                ColumnPolicy firstColumnPolicy = ColumnLayout.policy(topArrangement, start, $composer, 0);
                int firstKeyHash = Long.hashCode($composer.compoundKeyHash);
                LayoutCoordinates firstLocals = $composer.currentCoordinates();
                Modifier firstModifier = AppUtils.withGroupedModifier($composer, firstPadding);
                $composer.startReplaceableGroup();
                if($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                NodeSetter.update(setMeasurePolicy, $composer, firstColumnPolicy);
                NodeSetter.update(setLocalMap, $composer, firstLocals);
                NodeSetter.update(setKeyHash, $composer, firstKeyHash);
                NodeSetter.apply(applyKeyHash, $composer);
                NodeSetter.update(setModifier, $composer, firstModifier);
                TextComposable.text(StringResources.stringResource(R.string.tag_csv_title, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.typography($composer).titleMedium, $composer, 0, 0, 131070);
                String firstSummary;
                // A ready first file yields a plural string chosen by its line count and formatted
                // with the name (an empty string when null) and the count; otherwise the fixed
                // none string is used. For count 3 and a null name the arguments are "" and 3.
                // Each branch sits in its own keyed group so the two shapes stay apart.
                if(((FilePairState) status.getValue()).firstReady) {
                    $composer.startKeyedGroup(1437599405);
                    int firstCount = ((FilePairState) status.getValue()).firstCount;
                    String firstName = ((FilePairState) status.getValue()).firstName;
                    firstSummary = StringResources.pluralStringResource(R.plurals.csv_file_lines, firstCount, new Object[]{firstName == null ? "" : firstName, ((FilePairState) status.getValue()).firstCount}, $composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startKeyedGroup(1438114625);
                    firstSummary = StringResources.stringResource(R.string.tag_csv_none, $composer);
                    $composer.endGroup(false);
                }
                TypeStyle firstSummaryStyle = ArrayUtils.typography($composer).bodySmall;
                // The summary is drawn in bodySmall with the theme's secondaryText color.
                TextComposable.text(firstSummary, null, ArrayUtils.colors($composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, firstSummaryStyle, $composer, 0, 0, 131066);
                Modifier firstRowModifier = ComposableLambdas.paddingSides(fillWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                ClipShape spacing = new ClipShape(8.0f, true, new ErrorLog(2));
                VerticalAlignment top = AlignmentCenter.top;
                // Row for the entry's buttons, built on the ClipShape argument and top alignment.
                MeasurePolicy firstRowPolicy = LayoutBuilder.rowPolicy(spacing, top, $composer, 6);
                int firstRowKeyHash = Long.hashCode($composer.compoundKeyHash);
                LayoutCoordinates firstRowLocals = $composer.currentCoordinates();
                Modifier firstRowMaterialized = AppUtils.withGroupedModifier($composer, firstRowModifier);
                $composer.startReplaceableGroup();
                if($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                NodeSetter.update(setMeasurePolicy, $composer, firstRowPolicy);
                NodeSetter.update(setLocalMap, $composer, firstRowLocals);
                NodeSetter.update(setKeyHash, $composer, firstRowKeyHash);
                NodeSetter.apply(applyKeyHash, $composer);
                NodeSetter.update(setModifier, $composer, firstRowMaterialized);
                // The pick button is enabled only while busy is false; a null busy value would
                // throw on unboxing.
                boolean firstEnabled = !(Boolean) busy.getValue();
                Modifier firstWeight = ContentFunction.weight(1.0f);
                // The LaunchAction is rebuilt only when firstLauncher is a different instance or
                // the slot is empty. The first entry passes 2 and the second passes 3.
                boolean firstLauncherChanged = $composer.changedInstance(firstLauncher);
                Object firstLaunchAction = $composer.rememberedValue();
                if(firstLauncherChanged || firstLaunchAction == marker) {
                    firstLaunchAction = new LaunchAction(firstLauncher, 2);
                    $composer.updateRememberedValue(firstLaunchAction);
                }
                // The pick button takes weight 1.0 in the row, and its label is the StatusLabel
                // for entry 0.
                ButtonComposables.button((ActionBlock) firstLaunchAction, firstWeight, firstEnabled, null, null, null, null, null, ComposableLambdas.composableLambda(-1540100204, new StatusLabel(status, 0), $composer), $composer, 805306368, 504);
                // The clear button exists only while the first file is ready. The else path opens
                // and closes an empty keyed group so that both paths emit one group.
                if(((FilePairState) status.getValue()).firstReady) {
                    $composer.startKeyedGroup(643477916);
                    boolean controllerChanged = $composer.changedInstance(controller);
                    Object firstClearAction = $composer.rememberedValue();
                    if(controllerChanged || firstClearAction == marker) {
                        // ClearAction is tagged 0 here and 1 for the second entry, and it is
                        // rebuilt whenever the controller instance changes.
                        firstClearAction = new ClearAction(controller, 0);
                        $composer.updateRememberedValue(firstClearAction);
                    }
                    ButtonComposables.textButton((ActionBlock) firstClearAction, null, !(Boolean) busy.getValue(), null, null, null, null, ButtonComposables.firstExtraContent, $composer, 805306368, 506);
                    $composer.endGroup(false);
                } else {
                    $composer.startKeyedGroup(643971870);
                    $composer.endGroup(false);
                }
                // Closes the button row, then the first entry's column, in reverse order of
                // opening.
                $composer.endGroup(true);
                $composer.endGroup(true);
                // Divider between the two entries.
                DividerLayout.divider(ComposableLambdas.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), 0.0f, 0L, $composer, 6, 6);

                // second entry: title, summary and actions
                Modifier secondPadding = ComposableLambdas.padding(fillWidth, 16.0f);
                ColumnPolicy secondColumnPolicy = ColumnLayout.policy(topArrangement, start, $composer, 0);
                int secondKeyHash = Long.hashCode($composer.compoundKeyHash);
                LayoutCoordinates secondLocals = $composer.currentCoordinates();
                Modifier secondModifier = AppUtils.withGroupedModifier($composer, secondPadding);
                $composer.startReplaceableGroup();
                if($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                NodeSetter.update(setMeasurePolicy, $composer, secondColumnPolicy);
                NodeSetter.update(setLocalMap, $composer, secondLocals);
                NodeSetter.update(setKeyHash, $composer, secondKeyHash);
                NodeSetter.apply(applyKeyHash, $composer);
                NodeSetter.update(setModifier, $composer, secondModifier);
                TextComposable.text(StringResources.stringResource(R.string.translation_csv_title, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArrayUtils.typography($composer).titleMedium, $composer, 0, 0, 131070);
                String secondSummary;
                // Same logic as the first entry, but it reads the second* fields and uses the
                // translation strings; its keyed groups use keys that differ from the first
                // entry's.
                if(((FilePairState) status.getValue()).secondReady) {
                    $composer.startKeyedGroup(-557932177);
                    int secondCount = ((FilePairState) status.getValue()).secondCount;
                    String secondName = ((FilePairState) status.getValue()).secondName;
                    secondSummary = StringResources.pluralStringResource(R.plurals.csv_file_lines, secondCount, new Object[]{secondName == null ? "" : secondName, ((FilePairState) status.getValue()).secondCount}, $composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startKeyedGroup(-557396559);
                    secondSummary = StringResources.stringResource(R.string.translation_csv_none, $composer);
                    $composer.endGroup(false);
                }
                TypeStyle secondSummaryStyle = ArrayUtils.typography($composer).bodySmall;
                TextComposable.text(secondSummary, null, ArrayUtils.colors($composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondSummaryStyle, $composer, 0, 0, 131066);
                Modifier secondRowModifier = ComposableLambdas.paddingSides(fillWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                // A fresh ClipShape is built on each run, as in the first entry's row.
                MeasurePolicy secondRowPolicy = LayoutBuilder.rowPolicy(new ClipShape(8.0f, true, new ErrorLog(2)), top, $composer, 6);
                int secondRowKeyHash = Long.hashCode($composer.compoundKeyHash);
                LayoutCoordinates secondRowLocals = $composer.currentCoordinates();
                Modifier secondRowMaterialized = AppUtils.withGroupedModifier($composer, secondRowModifier);
                $composer.startReplaceableGroup();
                if($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                NodeSetter.update(setMeasurePolicy, $composer, secondRowPolicy);
                NodeSetter.update(setLocalMap, $composer, secondRowLocals);
                NodeSetter.update(setKeyHash, $composer, secondRowKeyHash);
                NodeSetter.apply(applyKeyHash, $composer);
                NodeSetter.update(setModifier, $composer, secondRowMaterialized);
                // Enabled only while busy is false, as in the first entry.
                boolean secondEnabled = !(Boolean) busy.getValue();
                Modifier secondWeight = ContentFunction.weight(1.0f);
                boolean secondLauncherChanged = $composer.changedInstance(secondLauncher);
                Object secondLaunchAction = $composer.rememberedValue();
                if(secondLauncherChanged || secondLaunchAction == marker) {
                    // Passes 3 where the first entry passed 2, and is rebuilt only when
                    // secondLauncher changes or the slot is empty.
                    secondLaunchAction = new LaunchAction(secondLauncher, 3);
                    $composer.updateRememberedValue(secondLaunchAction);
                }
                ButtonComposables.button((ActionBlock) secondLaunchAction, secondWeight, secondEnabled, null, null, null, null, null, ComposableLambdas.composableLambda(-1779036675, new StatusLabel(status, 1), $composer), $composer, 805306368, 504);
                if(((FilePairState) status.getValue()).secondReady) {
                    $composer.startKeyedGroup(223710316);
                    boolean controllerChanged = $composer.changedInstance(controller);
                    Object secondClearAction = $composer.rememberedValue();
                    if(controllerChanged || secondClearAction == marker) {
                        // Tag 1 marks the second entry's ClearAction.
                        secondClearAction = new ClearAction(controller, 1);
                        $composer.updateRememberedValue(secondClearAction);
                    }
                    ButtonComposables.textButton((ActionBlock) secondClearAction, null, !(Boolean) busy.getValue(), null, null, null, null, ButtonComposables.secondExtraContent, $composer, 805306368, 506);
                    $composer.endGroup(false);
                } else {
                    $composer.startKeyedGroup(224210997);
                    $composer.endGroup(false);
                }
                // Closes the second row, the second column and finally the outer column opened at
                // the top of this branch.
                $composer.endGroup(true);
                $composer.endGroup(true);
                $composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                // Case 2 gets four MutableStates back from scope, context, message and other;
                // callback holds the first constructor argument.
                MutableState firstState = (MutableState) this.scope;
                MutableState secondState = (MutableState) this.context;
                MutableState thirdState = (MutableState) this.message;
                MutableState fourthState = (MutableState) this.other;
                BoxScope $this$Box = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Like the p3 cast above, this only null-checks; no skip test is made in this
                // branch.
                $this$Box.getClass();
                EmptyMarker marker = Sentinel.INSTANCE;
                // Row with start arrangement and top alignment that holds the spacer and the card.
                MeasurePolicy measurePolicy = LayoutBuilder.rowPolicy(AlignmentValues.startArrangement, AlignmentCenter.top, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                LayoutCoordinates rememberedValue = $composer.currentCoordinates();
                Modifier materializedModifier = AppUtils.withGroupedModifier($composer, ModifierCompanion.INSTANCE);
                ThemeHolder.COMPANION.getClass();
                SemanticsKey applier = CompositionKeys.nodeFactory;
                $composer.startReplaceableGroup();
                if($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                NodeSetter.update(CompositionKeys.measurePolicy, $composer, measurePolicy);
                NodeSetter.update(CompositionKeys.localMap, $composer, rememberedValue);
                Integer keyHash = compositeKeyHash;
                NodeSetter.update(CompositionKeys.compositeKeyHash, $composer, keyHash);
                NodeSetter.apply(CompositionKeys.keyHashApplier, $composer);
                NodeSetter.update(CompositionKeys.modifier, $composer, materializedModifier);
                // An 8-unit-wide spacer placed before the card.
                SpacerLayout.place($composer, Spacing.width(ModifierCompanion.INSTANCE, 8.0f));
                // No inputs are compared, so CardClickAction is made once for an empty slot and
                // then keeps the callback, firstState and secondState it first captured.
                Object clickAction = $composer.rememberedValue();
                if(clickAction == marker) {
                    clickAction = new CardClickAction(this.callback, firstState, secondState, 0);
                    $composer.updateRememberedValue(clickAction);
                }
                // A card of size 100 using the theme's small shape. Its content reads firstState,
                // thirdState and fourthState, while secondState reaches only the click action.
                CardComposable.card((ActionBlock) clickAction, Spacing.size(ModifierCompanion.INSTANCE, 100.0f), false, ((ThemeState) $composer.consume(ThemeKey.current)).shapes.small, null, null, null,
                        ComposableLambdas.composableLambda(-843434245, new CardContent(firstState, thirdState, fourthState, 0), $composer), $composer, 100663350, 244);
                // Closes the row opened above.
                $composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 1 constructor; busy goes to callback and secondLauncher to other, which matches the
     * casts in invoke.
     */
    public SettingsScreen(MutableState status, ResultLauncher firstLauncher, ToolsController controller, MutableState busy, ResultLauncher secondLauncher) {
        this.caseId = 1;
        this.scope = status;
        this.context = firstLauncher;
        this.message = controller;
        this.callback = busy;
        this.other = secondLauncher;
    }
    
    /**
     * Case 2 constructor; the first state becomes callback and the remaining four fill scope,
     * context, message and other in order.
     */
    public SettingsScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.caseId = 2;
        this.callback = mutableState;
        this.scope = mutableState2;
        this.context = mutableState3;
        this.message = mutableState4;
        this.other = mutableState5;
    }
}
