/*
 * Composable and action lambdas, chosen by branch, that each read six captured objects plus the
 * two invoke arguments. Branches 0, 1, 3 and the default treat the arguments as a Composer and a
 * changed-flags integer and emit UI. Branch 0 builds a panel with counts, two toggle chips, task
 * status and two buttons. Branch 1 builds a copy text button, branch 3 a size-tracked, offset box
 * around supplied content, and the default a spaced lazy column. Branch 2 takes a set of
 * ParamField and an encode flag, builds a JSON parameter record, copies it to the clipboard, shows
 * a toast and runs two callbacks. In the composer branches every start call is balanced by an
 * endGroup, and each emitted node follows one fixed setup order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.Base64;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * The block that runs is fixed at construction. What each field means differs per branch, and each
 * branch casts the fields to the types it needs, so objects stored in the wrong slots fail with
 * ClassCastException when invoke runs.
 */
public final class GenerationInfoLambda implements Function2 {
    public final int branch;
    public final Object stateOne, stateTwo, stateThree, stateFour, stateFive, stateSix;

    /**
     * Note the order: this constructor takes stateTwo before stateOne, and the branch number comes
     * last.
     */
    public GenerationInfoLambda(Object stateTwo, Object stateOne, Object stateThree, Object stateFour, Object stateFive, Object stateSix, int branch) {
        this.branch = branch;
        this.stateTwo = stateTwo;
        this.stateOne = stateOne;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
    }

    /**
     * Typed constructor for branch 3, the size-tracking box. It assigns its arguments in field
     * order, with stateOne first.
     */
    public GenerationInfoLambda(SnapshotMutableState stateOne, DerivedState stateTwo, DerivedState stateThree, MutableState2 stateFour, ContentLambda stateFive, ContentScope stateSix) {
        this.branch = 3;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // A single try covers every branch, and the catch hands each Throwable to sneakyThrow
        // without wrapping it.
        try {
            // empty is the sentinel that rememberedValue returns when a slot holds nothing yet.
            // Each remember step below compares against it by identity before it builds and stores
            // a new value.
            EmptyValue empty = ComposerDefaults.empty;
            switch (this.branch) {
                case 0:
                    // stateTwo is the current loading state, or null. A non-null value disables
                    // both chips and hides the button row. The status area does not use it and
                    // reads taskState instead.
                    LoadingState loadingState = (LoadingState) this.stateTwo;
                    SnapshotMutableState statsState = (SnapshotMutableState) this.stateOne;
                    SnapshotMutableState toggleState = (SnapshotMutableState) this.stateThree;
                    SnapshotMutableState taskState = (SnapshotMutableState) this.stateFour;
                    Callback callback = (Callback) this.stateFive;
                    Callback callback2 = (Callback) this.stateSix;
                    Composer composer = (Composer) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    // The changed-flags integer from arg2 feeds shouldExecute. When that returns
                    // false, skipToGroupEnd skips the whole panel and the composer keeps its
                    // earlier output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ColorSpace colorSpace = Spacing.fillWidth;
                        ClipShape clipShape = new ClipShape(12.0f, true, new ResumeErrors(2));
                        VerticalAlignment verticalAlignment = AlignmentCenter.columnAlignment;
                        MeasurePolicy drawImage = ImageLoader.columnMeasurePolicy(clipShape, verticalAlignment, composer, 6);
                        // Each emitted node follows the same steps. It reads the key hash and
                        // local map, builds the modifier, starts a reusable node, and creates the
                        // node on first insertion or reuses it otherwise. It then sets the measure
                        // policy, local map, key hash, attach flag and modifier, in that order.
                        int generationIndexBaseline = Long.hashCode(composer.compoundKeyHash);
                        LayoutCoordinates layoutCoordinatesToLayoutNode = composer.currentLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = AppUtils.withGroupedModifier(composer, colorSpace);
                        ThemeHolder.instance.getClass();
                        SemanticsKey semanticsKey = CompositionKeys.factory;
                        // This outer column stays open until the final endGroup(true) of the
                        // block, so every later row and column is its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(semanticsKey);
                        } else {
                            composer.useNode();
                        }
                        ParamKey paramKey = CompositionKeys.measurePolicy;
                        NodeSetter.set(paramKey, composer, drawImage);
                        ParamKey paramKey2 = CompositionKeys.localMap;
                        NodeSetter.set(paramKey2, composer, layoutCoordinatesToLayoutNode);
                        ParamKey paramKey3 = CompositionKeys.keyHash;
                        NodeSetter.set(paramKey3, composer, generationIndexBaseline);
                        ParamKeyFlag paramKeyFlag = CompositionKeys.attach;
                        NodeSetter.setFlag(paramKeyFlag, composer);
                        ParamKey paramKey4 = CompositionKeys.modifier;
                        NodeSetter.set(paramKey4, composer, modifier);
                        // The header line uses bodySmall in the onSurfaceVariant colour, set apart
                        // from the bodyMedium lines below it.
                        String headerText = StringResources.getString(2131689530, composer);
                        TextStyle2 drawText = ArrayUtils.typography(composer).bodySmall;
                        TextComposable.text(headerText, null, ArrayUtils.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, drawText, composer, 0, 0, 131066);
                        // imageData may be null. In that case the first count line falls back to a
                        // fixed string and the second count line is left out.
                        ImageData imageData = (ImageData) statsState.getValue();
                        MeasurePolicy drawImage2 = ImageLoader.columnMeasurePolicy(AlignmentValues.top, verticalAlignment, composer, 0);
                        int generationIndexBaseline2 = Long.hashCode(composer.compoundKeyHash);
                        LayoutCoordinates layoutCoordinatesToLayoutNode2 = composer.currentLocalMap();
                        Modifier modifier2 = AppUtils.withGroupedModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(semanticsKey);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(paramKey, composer, drawImage2);
                        NodeSetter.set(paramKey2, composer, layoutCoordinatesToLayoutNode2);
                        LayoutUtils.updateKeyHash(generationIndexBaseline2, composer, paramKey3, composer, paramKeyFlag);
                        NodeSetter.set(paramKey4, composer, modifier2);
                        String localModelId;
                        if (imageData != null) {
                            // Each side of the if has its own replace group with a distinct key.
                            // This lets the composer tell which side produced the content when
                            // imageData switches between null and non-null.
                            composer.startReplaceGroup(-1522728230);
                            // The primary count and the formatted primary size fill the string's
                            // two placeholders. The secondary line below uses the matching
                            // secondary values.
                            localModelId = StringResources.getFormattedString(2131689540, new Object[]{imageData.primaryCount, AlertDialog.format(imageData.primarySize)}, composer);
                            composer.endGroup(false);
                        } else {
                            localModelId = ComposeUtils.replaceGroupString(composer, -1522443464, 2131689536, composer, false);
                        }
                        TextStyle2 drawText2 = ArrayUtils.typography(composer).bodyMedium;
                        TextComposable.text(localModelId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, drawText2, composer, 0, 0, 131070);
                        if (imageData != null) {
                            composer.startReplaceGroup(-1522198967);
                            String imagePath = StringResources.getFormattedString(2131689541, new Object[]{imageData.secondaryCount, AlertDialog.format(imageData.secondarySize)}, composer);
                            TextStyle2 seedValue = ArrayUtils.typography(composer).bodyMedium;
                            TextComposable.text(imagePath, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, seedValue, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            // This empty replace group keeps the slot structure parallel to the
                            // non-null branch.
                            composer.startReplaceGroup(-1521783815);
                            composer.endGroup(false);
                        }
                        // Closes the inner count column, so the chip row that follows sits
                        // directly in the outer column.
                        composer.endGroup(true);
                        float innerSize = ChipDefaults.spacing;
                        ClipShape clipShape2 = new ClipShape(innerSize, true, new ResumeErrors(2));
                        Alignment2 alignment2 = AlignmentCenter.rowAlignment;
                        RowMeasurePolicy localModel = LayoutBuilder.rowMeasurePolicy(clipShape2, alignment2, composer, 0);
                        int generationIndexBaseline3 = Long.hashCode(composer.compoundKeyHash);
                        LayoutCoordinates layoutCoordinatesToLayoutNode3 = composer.currentLocalMap();
                        Modifier modifier3 = AppUtils.withGroupedModifier(composer, colorSpace);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(semanticsKey);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(paramKey, composer, localModel);
                        NodeSetter.set(paramKey2, composer, layoutCoordinatesToLayoutNode3);
                        LayoutUtils.updateKeyHash(generationIndexBaseline3, composer, paramKey3, composer, paramKeyFlag);
                        NodeSetter.set(paramKey4, composer, modifier3);
                        // Chip one is selected when toggleState holds false, and chip two when it
                        // holds true, so the two chips always show opposite selection.
                        boolean firstSelected = !((Boolean) toggleState.getValue()).booleanValue();
                        // Both chips are enabled only while stateTwo is null.
                        boolean enabled = loadingState == null;
                        NodeSetter2 loadWeights = ChipDefaults.firstShape();
                        Modifier numSteps = ContentFunction.weight(1.0f);
                        // The selection lambdas are remembered with no keys. Each is built once
                        // for its slot and keeps the toggleState it was first built with.
                        Object zero = composer.rememberedValue();
                        if (zero == empty) {
                            ValueProvider3 selectFirst = new SelectionChoice(toggleState, 4);
                            composer.updateRememberedValue(selectFirst);
                            zero = selectFirst;
                        }
                        // Each chip gets weight 1, so the two chips split the row's width equally.
                        SpacerLayout.chip(firstSelected, (Function1) zero, numSteps, enabled, loadWeights, null, null, null, BitmapDecoder.firstChipLabel, composer, 48, 992);
                        boolean secondSelected = ((Boolean) toggleState.getValue()).booleanValue();
                        boolean enabled2 = loadingState == null;
                        NodeSetter2 loadWeights2 = ChipDefaults.secondShape();
                        Modifier numSteps2 = ContentFunction.weight(1.0f);
                        Object zero2 = composer.rememberedValue();
                        if (zero2 == empty) {
                            ValueProvider3 selectSecond = new SelectionChoice(toggleState, 5);
                            composer.updateRememberedValue(selectSecond);
                            zero2 = selectSecond;
                        }
                        SpacerLayout.chip(secondSelected, (Function1) zero2, numSteps2, enabled2, loadWeights2, null, null, null, BitmapDecoder.secondChipLabel, composer, 48, 992);
                        composer.endGroup(true);
                        // The status area switches on the runtime type of taskState's value. Each
                        // type opens its own replace group with its own key.
                        TaskState loadingState2 = (TaskState) taskState.getValue();
                        if (loadingState2 instanceof LoadingState) {
                            composer.startReplaceGroup(2019280979);
                            MeasurePolicy localModel2 = ImageLoader.columnMeasurePolicy(new ClipShape((float) 8, true, new ResumeErrors(2)), verticalAlignment, composer, 6);
                            int generationIndexBaseline4 = Long.hashCode(composer.compoundKeyHash);
                            LayoutCoordinates layoutCoordinatesToLayoutNode4 = composer.currentLocalMap();
                            Modifier modifier4 = AppUtils.withGroupedModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(semanticsKey);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(paramKey, composer, localModel2);
                            NodeSetter.set(paramKey2, composer, layoutCoordinatesToLayoutNode4);
                            LayoutUtils.updateKeyHash(generationIndexBaseline4, composer, paramKey3, composer, paramKeyFlag);
                            NodeSetter.set(paramKey4, composer, modifier4);
                            LoadingState loadingState3 = (LoadingState) loadingState2;
                            int currentStep = loadingState3.currentStep;
                            // When currentStep is above 0, a determinate bar is shown, and its
                            // progress lambda is rebuilt when the loading state instance changes.
                            // When it is 0 or below, an indeterminate bar is shown. For example,
                            // currentStep 3 gives a determinate bar and currentStep 0 gives an
                            // indeterminate one.
                            if (currentStep > 0) {
                                composer.startReplaceGroup(-1715714464);
                                boolean zHasActiveAnimationsWithGivenId = composer.changedInstance(loadingState2);
                                Object imageData2 = composer.rememberedValue();
                                if (zHasActiveAnimationsWithGivenId || imageData2 == empty) {
                                    imageData2 = new ProgressLambda(14, loadingState3);
                                    composer.updateRememberedValue(imageData2);
                                }
                                ProgressIndicators.determinate((Function0) imageData2, colorSpace, 0L, 0L, 0, 0.0f, null, composer, 48);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1715442346);
                                ProgressIndicators.indeterminate(colorSpace, 0L, 0L, 0, 0.0f, composer, 6);
                                composer.endGroup(false);
                            }
                            // The secondary flag picks one of two format strings, and both receive
                            // the label and currentStep.
                            String imagePath2 = StringResources.getFormattedString(loadingState3.secondary ? 2131689534 : 2131689528, new Object[]{loadingState3.label, currentStep}, composer);
                            TextStyle2 localDream2 = ArrayUtils.typography(composer).bodyMedium;
                            TextStyle2 indexSafe = TextStyle2.copy(localDream2, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                            TextComposable.text(imagePath2, null, ArrayUtils.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, indexSafe, composer, 0, 0, 131066);
                            // Closes the loading column node and then its replace group. The
                            // success branch below closes in the same order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (loadingState2 instanceof HoverState) {
                            composer.startReplaceGroup(2020519057);
                            // A hover state shows a single line with the item's name, in the
                            // primary colour.
                            String localModelFile = StringResources.getFormattedString(2131689527, new Object[]{((HoverState) loadingState2).item.name}, composer);
                            TextStyle2 widthDp = ArrayUtils.typography(composer).bodyMedium;
                            TextComposable.text(localModelFile, null, ArrayUtils.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, widthDp, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else if (loadingState2 instanceof SuccessState) {
                            composer.startReplaceGroup(2020893661);
                            MeasurePolicy localModel3 = ImageLoader.columnMeasurePolicy(new ClipShape(4.0f, true, new ResumeErrors(2)), verticalAlignment, composer, 6);
                            int generationIndexBaseline5 = Long.hashCode(composer.compoundKeyHash);
                            LayoutCoordinates layoutCoordinatesToLayoutNode5 = composer.currentLocalMap();
                            Modifier modifier5 = AppUtils.withGroupedModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(semanticsKey);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(paramKey, composer, localModel3);
                            NodeSetter.set(paramKey2, composer, layoutCoordinatesToLayoutNode5);
                            LayoutUtils.updateKeyHash(generationIndexBaseline5, composer, paramKey3, composer, paramKeyFlag);
                            NodeSetter.set(paramKey4, composer, modifier5);
                            ResultSummary imageData3 = ((SuccessState) loadingState2).summary;
                            // The title, subtitle and detail of the summary fill three
                            // placeholders in one line.
                            String upscalerModelId = StringResources.getFormattedString(2131689532, new Object[]{imageData3.title, imageData3.subtitle, imageData3.detail}, composer);
                            TextStyle2 cfg = ArrayUtils.typography(composer).bodyMedium;
                            TextComposable.text(upscalerModelId, null, ArrayUtils.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cfg, composer, 0, 0, 131066);
                            // The entries line appears only when the summary has entries. For
                            // example, three entries format the count 3, and an empty list opens
                            // an empty group instead.
                            if (!imageData3.entries.isEmpty()) {
                                composer.startReplaceGroup(947795030);
                                String steps = StringResources.getFormattedString(2131689533, new Object[]{Integer.valueOf(imageData3.entries.size())}, composer);
                                TextStyle2 modelFile = ArrayUtils.typography(composer).bodySmall;
                                TextComposable.text(steps, null, ArrayUtils.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, modelFile, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(948258201);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (loadingState2 instanceof ErrorState) {
                            composer.startReplaceGroup(2022178208);
                            // An error state shows its message in the scheme's error colour.
                            String outputPath = StringResources.getFormattedString(2131689529, new Object[]{((ErrorState) loadingState2).message}, composer);
                            TextStyle2 error = ArrayUtils.typography(composer).bodyMedium;
                            TextComposable.text(outputPath, null, ArrayUtils.colorScheme(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, error, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            // IdleState renders nothing but still opens its own group. Any other
                            // value reaches throwNoMatch, but only after it has balanced the group
                            // it opened.
                            if (!ClipUtils.areEqual(loadingState2, IdleState.INSTANCE)) {
                                composer.startReplaceGroup(-1043240605);
                                composer.endGroup(false);
                                ResumeErrors.throwNoMatch();
                                return null;
                            }
                            composer.startReplaceGroup(-1043137021);
                            composer.endGroup(false);
                        }
                        // The button row is emitted only when no loading state was passed in. It
                        // has its own padding, with 4 as its second value.
                        if (loadingState == null) {
                            composer.startReplaceGroup(2022590229);
                            Modifier bottom = ComposableLambdas.padding(colorSpace, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                            RowMeasurePolicy inflater = LayoutBuilder.rowMeasurePolicy(new ClipShape((float) 8, true, new ResumeErrors(2)), alignment2, composer, 6);
                            int generationIndexBaseline6 = Long.hashCode(composer.compoundKeyHash);
                            LayoutCoordinates layoutCoordinatesToLayoutNode6 = composer.currentLocalMap();
                            Modifier modifier6 = AppUtils.withGroupedModifier(composer, bottom);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(semanticsKey);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(paramKey, composer, inflater);
                            NodeSetter.set(paramKey2, composer, layoutCoordinatesToLayoutNode6);
                            LayoutUtils.updateKeyHash(generationIndexBaseline6, composer, paramKey3, composer, paramKeyFlag);
                            NodeSetter.set(paramKey4, composer, modifier6);
                            // The first button is enabled only when imageData exists and the count
                            // for the current toggle is positive. For example, with the toggle
                            // false and primaryCount 3 it is enabled. With the toggle true and
                            // secondaryCount 0, or with imageData null, it is disabled.
                            boolean thumbColor = imageData != null && (((Boolean) toggleState.getValue()).booleanValue() ? imageData.secondaryCount : imageData.primaryCount) > 0;
                            Modifier color = ContentFunction.weight(1.0f);
                            // A click handler is rebuilt when its callback instance changes, so
                            // the button calls the newest callback object instead of a stale one.
                            boolean callbackChanged = composer.changedInstance(callback);
                            Object localRenderer = composer.rememberedValue();
                            if (callbackChanged || localRenderer == empty) {
                                ClickHandler formatText = new ClickHandler(callback, 0);
                                composer.updateRememberedValue(formatText);
                                localRenderer = formatText;
                            }
                            Function0 outputPathChip = (Function0) localRenderer;
                            BitmapDecoder.primaryButton(outputPathChip, color, thumbColor, null, null, null, null, BitmapDecoder.firstButtonLabel, composer, 805306368, 504);
                            boolean callback2Changed = composer.changedInstance(callback2);
                            Object sdPromptChip = composer.rememberedValue();
                            if (callback2Changed || sdPromptChip == empty) {
                                ClickHandler params = new ClickHandler(callback2, 1);
                                composer.updateRememberedValue(params);
                                sdPromptChip = params;
                            }
                            Function0 copyParamsChip = (Function0) sdPromptChip;
                            // This second button reads neither imageData nor the toggle. Only its
                            // callback decides when its handler is rebuilt.
                            BitmapDecoder.outlinedButton(copyParamsChip, ContentFunction.weight(1.0f), false, null, null, null, null, BitmapDecoder.secondButtonLabel, composer, 805306368, 508);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2023803011);
                            composer.endGroup(false);
                        }
                        // Closes the outer column opened at the start of the block, which balances
                        // the first startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 1:
                    ValueProvider2 valueProvider2 = (ValueProvider2) this.stateTwo;
                    Context context = (Context) this.stateOne;
                    String property = (String) this.stateThree;
                    String string = (String) this.stateFour;
                    String string2 = (String) this.stateFive;
                    SingleFlightGate singleFlightGate = (SingleFlightGate) this.stateSix;
                    Composer composer2 = (Composer) arg1;
                    int intValue2 = ((Integer) arg2).intValue();
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The handler is rebuilt when the provider or context instance, or any of
                        // the three strings, changes. The non-short-circuit | makes every changed
                        // call run, so each input's slot is compared and updated on every pass.
                        boolean inputsChanged = composer2.changedInstance(valueProvider2) | composer2.changedInstance(context) | composer2.changed(property) | composer2.changed(string) | composer2.changed(string2);
                        Object handler = composer2.rememberedValue();
                        if (inputsChanged || handler == empty) {
                            Object cropCallbackRef = new CropCallbackRef(valueProvider2, context, property, string, string2, singleFlightGate, 1);
                            composer2.updateRememberedValue(cropCallbackRef);
                            handler = cropCallbackRef;
                        }
                        // The text button runs the remembered handler, so its click behaviour
                        // follows the inputs checked above.
                        BitmapDecoder.textButton((Function0) handler, null, false, null, null, null, BitmapDecoder.copyButtonLabel, composer2, 805306368, 510);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 2:
                    ModelInfo modelInfo = (ModelInfo) this.stateTwo;
                    String str = (String) this.stateOne;
                    Context context2 = (Context) this.stateThree;
                    String text = (String) this.stateFour;
                    Function0 firstCallback = (Function0) this.stateFive;
                    Function0 secondCallback = (Function0) this.stateSix;
                    // In this branch arg1 is the set of ParamField values to include and arg2 says
                    // whether to encode the output.
                    Set set = (Set) arg1;
                    boolean encode = ((Boolean) arg2).booleanValue();
                    // getClass() throws a NullPointerException at once if the set is null.
                    set.getClass();
                    JSONObject json = new JSONObject();
                    // The marker key and version 1 are written without condition. With an empty
                    // set, a null model id and mode UNKNOWN, the JSON holds only these two keys.
                    json.put("_localdream_params", true);
                    json.put("v", 1);
                    // The model id is written only when it is non-null and has at least one
                    // non-blank character.
                    if (str != null && !StringUtil.isBlank(str)) {
                        json.put("model_id", str);
                    }
                    if (set.contains(ParamField.PROMPT)) {
                        json.put("prompt", modelInfo.prompt);
                    }
                    if (set.contains(ParamField.NEGATIVE_PROMPT)) {
                        json.put("negative_prompt", modelInfo.negativePrompt);
                    }
                    if (set.contains(ParamField.STEPS)) {
                        json.put("steps", modelInfo.steps);
                    }
                    if (set.contains(ParamField.CFG)) {
                        json.put("cfg", modelInfo.cfg);
                    }
                    Number number;
                    // The seed needs both its flag in the set and a non-null value, and it is
                    // written as a long.
                    if (set.contains(ParamField.SEED) && (number = modelInfo.seed) != null) {
                        json.put("seed", number.longValue());
                    }
                    if (set.contains(ParamField.SCHEDULER)) {
                        json.put("scheduler", modelInfo.scheduler);
                    }
                    if (set.contains(ParamField.DENOISE_STRENGTH)) {
                        json.put("denoise_strength", modelInfo.denoiseStrength);
                    }
                    // The mode ignores the set. It is omitted when UNKNOWN and otherwise written
                    // as the enum constant's name.
                    TaskType mode = modelInfo.mode;
                    if (mode != TaskType.UNKNOWN) {
                        json.put("mode", mode.name());
                    }
                    String transparentColor = json.toString();
                    transparentColor.getClass();
                    // When encoding, the JSON text becomes UTF-8 bytes, then standard Base64 with
                    // padding, then gets the fixed prefix. For example, three bytes of JSON become
                    // the prefix followed by four Base64 characters.
                    if (encode) {
                        Base64.Encoder encoder = Base64.getEncoder();
                        byte[] bytes = transparentColor.getBytes(Charsets.UTF_8);
                        bytes.getClass();
                        transparentColor = "LDPARAMS:".concat(encoder.encodeToString(bytes));
                    }
                    // If the clipboard service is missing or of another type, the copy is skipped,
                    // but the toast and both callbacks still run.
                    Object systemService = context2.getSystemService("clipboard");
                    ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Local Dream params", transparentColor));
                    }
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context2, text, 0).show();
                    // The callbacks run after the toast, first callback before second, on every
                    // call to this branch.
                    firstCallback.invoke();
                    secondCallback.invoke();
                    return Unit.INSTANCE;
                case 3:
                    SnapshotMutableState sizeState = (SnapshotMutableState) this.stateOne;
                    MutableState2 offsetXState = (MutableState2) this.stateTwo;
                    MutableState2 offsetYState = (MutableState2) this.stateThree;
                    MutableState2 groupKeyState = (MutableState2) this.stateFour;
                    ContentLambda content = (ContentLambda) this.stateFive;
                    ContentScope contentScope = (ContentScope) this.stateSix;
                    Composer composer3 = (Composer) arg1;
                    int intValue3 = ((Integer) arg2).intValue();
                    if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                        // The size lambda is remembered once with no keys. onSizeChanged calls it
                        // with the outer box's measured size, which it passes on to sizeState.
                        Object handler2 = composer3.rememberedValue();
                        if (handler2 == empty) {
                            handler2 = new StateUpdateLambda(sizeState, 2);
                            composer3.updateRememberedValue(handler2);
                        }
                        Modifier modifierCompanion2 = Divider.onSizeChanged(ModifierCompanion.INSTANCE, (Function1) handler2);
                        // The outer box places its child at the centre of the box alignment. The
                        // false argument is passed to both box measure policies.
                        ArcType composable = SwipeableKt.boxMeasurePolicy(AlignmentCenter.boxAlignment, false);
                        int generationIndexBaseline7 = Long.hashCode(composer3.compoundKeyHash);
                        LayoutCoordinates layoutCoordinatesToLayoutNode7 = composer3.currentLocalMap();
                        Modifier modifier7 = AppUtils.withGroupedModifier(composer3, modifierCompanion2);
                        ThemeHolder.instance.getClass();
                        SemanticsKey semanticsKey2 = CompositionKeys.factory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(semanticsKey2);
                        } else {
                            composer3.useNode();
                        }
                        ParamKey paramKey5 = CompositionKeys.measurePolicy;
                        NodeSetter.set(paramKey5, composer3, composable);
                        ParamKey paramKey6 = CompositionKeys.localMap;
                        NodeSetter.set(paramKey6, composer3, layoutCoordinatesToLayoutNode7);
                        ParamKey paramKey7 = CompositionKeys.keyHash;
                        NodeSetter.set(paramKey7, composer3, generationIndexBaseline7);
                        ParamKeyFlag paramKeyFlag2 = CompositionKeys.attach;
                        NodeSetter.setFlag(paramKeyFlag2, composer3);
                        ParamKey paramKey8 = CompositionKeys.modifier;
                        NodeSetter.set(paramKey8, composer3, modifier7);
                        // The movable group is keyed by groupKeyState's integer value, so the
                        // content inside is matched by that key and not by its position. Changing
                        // the value gives the inner box a new identity for its remembered slots.
                        composer3.startMovableGroup(-1350495383, ((Number) groupKeyState.getValue()).intValue());
                        // The offset lambda is rebuilt when either offset state object changes. It
                        // is then applied through AlignmentValues.offset on the inner box.
                        boolean statesChanged = composer3.changed(offsetXState) | composer3.changed(offsetYState);
                        Object handler3 = composer3.rememberedValue();
                        if (statesChanged || handler3 == empty) {
                            Object contextValueR = new OffsetLambda(19, offsetXState, offsetYState);
                            composer3.updateRememberedValue(contextValueR);
                            handler3 = contextValueR;
                        }
                        Modifier navigation = AlignmentValues.offset(ModifierCompanion.INSTANCE, (Function1) handler3);
                        ArcType offsetMinus = SwipeableKt.boxMeasurePolicy(AlignmentCenter.boxAlignment, false);
                        int generationIndexBaseline8 = Long.hashCode(composer3.compoundKeyHash);
                        LayoutCoordinates layoutCoordinatesToLayoutNode8 = composer3.currentLocalMap();
                        Modifier modifier8 = AppUtils.withGroupedModifier(composer3, navigation);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(semanticsKey2);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter.set(paramKey5, composer3, offsetMinus);
                        NodeSetter.set(paramKey6, composer3, layoutCoordinatesToLayoutNode8);
                        LayoutUtils.updateKeyHash(generationIndexBaseline8, composer3, paramKey7, composer3, paramKeyFlag2);
                        NodeSetter.set(paramKey8, composer3, modifier8);
                        // The supplied content runs inside the inner box, with the captured scope
                        // and a flags value of 6.
                        content.invoke(contentScope, composer3, 6);
                        // The closes run in reverse order of opening: the inner box node, then the
                        // movable group, then the outer box node.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                default:
                    List list = (List) this.stateTwo;
                    String string3 = (String) this.stateOne;
                    String string4 = (String) this.stateThree;
                    ItemConfig itemConfig = (ItemConfig) this.stateFour;
                    Function1 function1 = (Function1) this.stateFive;
                    Function1 function12 = (Function1) this.stateSix;
                    Composer composer4 = (Composer) arg1;
                    int intValue4 = ((Integer) arg2).intValue();
                    if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                        // The lazy column gets a spacing value of 8 through this ClipShape.
                        ClipShape clipShape3 = new ClipShape((float) 8, true, new ResumeErrors(2));
                        // The item-content lambda is rebuilt when the list instance or any of the
                        // five other inputs changes. All six changed calls run because | does not
                        // short-circuit.
                        boolean itemsChanged = composer4.changedInstance(list) | composer4.changed(string3) | composer4.changed(string4) | composer4.changed(itemConfig) | composer4.changed(function1) | composer4.changed(function12);
                        Object handler4 = composer4.rememberedValue();
                        if (itemsChanged || handler4 == empty) {
                            Object cropCallbackRef2 = new ListContentLambda(list, string3, string4, itemConfig, function1, function12, 4);
                            composer4.updateRememberedValue(cropCallbackRef2);
                            handler4 = cropCallbackRef2;
                        }
                        // The remembered lambda is passed as the lazy column's content builder.
                        // The column's other parameters are left at their defaults, as selected by
                        // the mask 495.
                        ModelFlags.lazyColumn(null, null, null, clipShape3, null, null, false, null, (Function1) handler4, composer4, 24576, 495);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only ends this path for Java's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
