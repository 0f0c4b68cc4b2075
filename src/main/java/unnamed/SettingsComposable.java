/*
 * Holds many composable bodies and state setters in one Function2, whose constructor fixes a case
 * index and a MutableState. Composable cases receive a composer and a changed int and skip when
 * told nothing changed. Otherwise they read the state to draw a text field, toggle rows, option
 * lists, icon buttons or a message row. Setter cases 1, 2, 3 and 5 instead take two plain values
 * and write a new object into the state. Callbacks are kept in composer slots and built only when
 * a slot returns the unset sentinel, so each pass must request slots in the same order. Cases 6,
 * 11 and 12 nest cases 10, 8 and 9 inside composableBlock with the same state.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsComposable implements Function2 {
    /**
     * Chooses the body in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default message row.
     */
    public final int caseIndex;
    /**
     * Shared by every case, but the type of its value depends on the case. It holds a
     * SettingsState for 0 and 7 to 10, a String for 4, 22 and the default, a File for 24 and 27, a
     * Boolean for 15 and a Function2 for 14. Cases 1, 2, 3 and 5 write a PackedOffset or
     * LoadingState. A mismatched type makes the cast in that case throw ClassCastException.
     */
    public final MutableState stateHolder;

    public SettingsComposable(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }

    // Each case index selects one composable body driven by the shared state holder.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        // Compared with each nextSlot result. Getting this sentinel back means the slot holds
        // nothing yet, so the case builds its callback and stores it with updateValue.
        UnsetValue unsetValue = Sentinel.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of obj2, and whether its two low bits are 2, feed needsRender: obj2 = 2
                // gives 0 and false, and obj2 = 3 gives 1 and true. On a false result the group is
                // skipped, so nothing below runs or reads the state. Every composable case repeats
                // this check.
                if (!composer.needsRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String str = ((SettingsState) mutableState.getValue()).name;
                    // A null name is shown as an empty string, so the text field never receives
                    // null.
                    if (str == null) {
                        str = "";
                    }
                    Object nextSlot = composer.nextSlot();
                    // A MessageSink of kind 9 is built and stored only when the slot is empty.
                    // Otherwise the stored object is reused, so the text field keeps the same
                    // change callback across passes.
                    if (nextSlot == unsetValue) {
                        nextSlot = new MessageSink(mutableState, 9);
                        composer.updateValue(nextSlot);
                    }
                    // Only the current name and the remembered sink vary between passes; every
                    // other argument is a fixed value.
                    TextFields.textField(str, (Function1) nextSlot, Spacing.DEFAULT, false, false, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 432, 12582912, 8257528);
                }
                return unit;
            case 1:
                // Not a composable: here obj and obj2 are Offsets. Their OffsetMath.distance
                // result is wrapped in PackedOffset and written to the state, and case 5 does
                // exactly the same.
                long distance = OffsetMath.distance((Offset) obj, (Offset) obj2);
                mutableState.setValue(new PackedOffset(distance));
                return unit;
            case 2:
                int firstValue = ((Integer) obj).intValue();
                int secondValue = ((Integer) obj2).intValue();
                // Cases 2 and 3 both store the two ints in a LoadingState and differ only in its
                // third argument, which is false here and true in case 3.
                mutableState.setValue(new LoadingState(firstValue, secondValue, false));
                return unit;
            case 3:
                int firstValue2 = ((Integer) obj).intValue();
                int secondValue2 = ((Integer) obj2).intValue();
                mutableState.setValue(new LoadingState(firstValue2, secondValue2, true));
                return unit;
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.needsRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // A non-blank value is drawn as text inside one replace group. A blank value
                    // opens a group with a different key and draws nothing. Both branches close
                    // through the single endGroup(false) below, so every start has its matching
                    // end.
                    if (!TextChecks.isBlank((CharSequence) mutableState.getValue())) {
                        composer2.startReplaceGroup(-327061465);
                        // The value is read again inside the branch and cast to String, so the
                        // state must hold a String for this case.
                        Object value = mutableState.getValue();
                        JSNode.text((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.startReplaceGroup(-1548950640);
                    }
                    composer2.endGroup(false);
                }
                return unit;
            case 5:
                long distance2 = OffsetMath.distance((Offset) obj, (Offset) obj2);
                mutableState.setValue(new PackedOffset(distance2));
                return unit;
            case 6:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.needsRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Wraps case 10, the backend option list, in composableBlock with the same
                    // state. The fixed key given to composableLambda identifies that lambda across
                    // passes.
                    SelectionLayouts.composableBlock(ComposableLambdas.composableLambda(1893010344, new SettingsComposable(mutableState, 10), composer3), composer3, 6);
                }
                return unit;
            case 7:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.needsRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    // Builds a row policy from Dimens.spacing and start-center alignment. The node
                    // is then emitted in a fixed order: start, create or reuse, measure policy,
                    // locals, hash, view-config unit, modifier.
                    RowLayoutPolicy middleCenterVertical = LayoutBuilder.buildLayout(new ClipShape(spacing, true, new ErrorLog(2)), AlignmentCenter.startCenter, composer4, 0);
                    int hashCode = Long.hashCode(composer4.currentCompoundHash);
                    PersistentCompositionLocalMap currentCoordinates = composer4.currentCoordinates();
                    Modifier materialized = ModifierHelper.materialize(composer4, modifierCompanion);
                    NodeFactory nodeFactory = CompositionKeys.nodeKey;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter.set(CompositionKeys.measurePolicyKey, composer4, middleCenterVertical);
                    NodeSetter.set(CompositionKeys.densityKey, composer4, currentCoordinates);
                    NodeSetter.set(CompositionKeys.layoutDirectionKey, composer4, Integer.valueOf(hashCode));
                    NodeSetter.setUnit(CompositionKeys.viewConfigKey, composer4);
                    NodeSetter.set(CompositionKeys.modifierKey, composer4, materialized);
                    // The two toggles receive enabled and its negation, so exactly one of them
                    // gets true. Each toggle has its own remembered MessageSink, kinds 10 and 11,
                    // taken from consecutive slots in that order.
                    boolean z2 = ((SettingsState) mutableState.getValue()).enabled;
                    Object nextSlot2 = composer4.nextSlot();
                    if (nextSlot2 == unsetValue) {
                        nextSlot2 = new MessageSink(mutableState, 10);
                        composer4.updateValue(nextSlot2);
                    }
                    SpacerLayout.toggle(z2, (Function1) nextSlot2, null, false, Dimens.enabledOptionPadding(), null, null, null, ComposableLambdas.enabledOptionLabel, composer4, 48, 1004);
                    boolean z3 = !((SettingsState) mutableState.getValue()).enabled;
                    Object nextSlot3 = composer4.nextSlot();
                    if (nextSlot3 == unsetValue) {
                        nextSlot3 = new MessageSink(mutableState, 11);
                        composer4.updateValue(nextSlot3);
                    }
                    SpacerLayout.toggle(z3, (Function1) nextSlot3, null, false, Dimens.disabledOptionPadding(), null, null, null, ComposableLambdas.disabledOptionLabel, composer4, 48, 1004);
                    // Closes the node group started by startNode above, after both toggles have
                    // been emitted.
                    composer4.endGroup(true);
                }
                return unit;
            case 8:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.needsRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Case 8 lists four task types with fixed labels and loops over them, emitting
                    // one selectable option per type.
                    LabeledValue[] labeledValueArr = {new LabeledValue(TaskType.TXT2IMG, "txt2img"), new LabeledValue(TaskType.IMG2IMG, "img2img"), new LabeledValue(TaskType.INPAINT, "inpaint"), new LabeledValue(TaskType.ULTRAFIX, "ultrafix")};
                    for (LabeledValue labeledValue : (List<LabeledValue>) CollectionHelpers.toList(labeledValueArr)) {
                        TaskType imageMode = (TaskType) labeledValue.value;
                        String str2 = (String) labeledValue.label;
                        Set set = ((SettingsState) mutableState.getValue()).modes;
                        // A null modes set counts as nothing selected, so every option is shown
                        // unchecked instead of failing.
                        boolean contains = set != null ? set.contains(imageMode) : false;
                        // The non-short-circuit | makes both changed calls run on every iteration,
                        // so the composer sees the same sequence of checks on each pass.
                        boolean changed = composer5.changed(contains) | composer5.changed(imageMode.ordinal());
                        Object nextSlot4 = composer5.nextSlot();
                        // The click updater is rebuilt on the first pass and whenever membership
                        // or the type's ordinal changed. It carries !contains: if TXT2IMG is
                        // already in modes, contains is true and the updater is built with false,
                        // the opposite of its current state.
                        if (changed || nextSlot4 == unsetValue) {
                            nextSlot4 = new SetToggleUpdater(!contains, imageMode, (MutableValue) mutableState, 1);
                            composer5.updateValue(nextSlot4);
                        }
                        ClickAction clickAction = (ClickAction) nextSlot4;
                        // LabelContent kind 6 wraps the label string for the option's composable
                        // label; cases 9 and 10 use kinds 5 and 7.
                        LabelContent labelContent = new LabelContent(str2, 6);
                        SelectionLayouts.selectableOption(384, ComposableLambdas.composableLambda(51914381, labelContent, composer5), clickAction, composer5, contains);
                    }
                }
                return unit;
            case 9:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.needsRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Case 9 resolves both labels from string resources on every pass, then runs
                    // the same toggle loop over favorites with updater kind 0.
                    String favoriteLabel = StringResources.get(R.string.filter_favorite, composer6);
                    String notFavoriteLabel = StringResources.get(R.string.filter_not_favorite, composer6);
                    LabeledValue[] labeledValueArr2 = {new LabeledValue(FavoriteFilter.FAVORITE, favoriteLabel), new LabeledValue(FavoriteFilter.NOT_FAVORITE, notFavoriteLabel)};
                    for (LabeledValue labeledValue2 : (List<LabeledValue>) CollectionHelpers.toList(labeledValueArr2)) {
                        FavoriteFilter favoriteFilter = (FavoriteFilter) labeledValue2.value;
                        String str3 = (String) labeledValue2.label;
                        Set set2 = ((SettingsState) mutableState.getValue()).favorites;
                        // As in case 8, a null favorites set means no filter is selected.
                        boolean contains2 = set2 != null ? set2.contains(favoriteFilter) : false;
                        boolean changed2 = composer6.changed(contains2) | composer6.changed(favoriteFilter.ordinal());
                        Object nextSlot5 = composer6.nextSlot();
                        if (changed2 || nextSlot5 == unsetValue) {
                            nextSlot5 = new SetToggleUpdater(!contains2, favoriteFilter, (MutableValue) mutableState, 0);
                            composer6.updateValue(nextSlot5);
                        }
                        ClickAction clickAction2 = (ClickAction) nextSlot5;
                        LabelContent labelContent2 = new LabelContent(str3, 5);
                        SelectionLayouts.selectableOption(384, ComposableLambdas.composableLambda(1295238646, labelContent2, composer6), clickAction2, composer6, contains2);
                    }
                }
                return unit;
            case 10:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.needsRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 10 runs the same loop over three backends, using updater kind 2 and
                    // LabelContent kind 7.
                    LabeledValue[] labeledValueArr3 = {new LabeledValue(Backend.NPU, "NPU"), new LabeledValue(Backend.CPU, "CPU"), new LabeledValue(Backend.GPU, "GPU")};
                    for (LabeledValue labeledValue3 : (List<LabeledValue>) CollectionHelpers.toList(labeledValueArr3)) {
                        Backend backend = (Backend) labeledValue3.value;
                        String str4 = (String) labeledValue3.label;
                        Set set3 = ((SettingsState) mutableState.getValue()).backends;
                        boolean contains3 = set3 != null ? set3.contains(backend) : false;
                        boolean changed3 = composer7.changed(contains3) | composer7.changed(backend.ordinal());
                        Object nextSlot6 = composer7.nextSlot();
                        if (changed3 || nextSlot6 == unsetValue) {
                            nextSlot6 = new SetToggleUpdater(!contains3, backend, (MutableValue) mutableState, 2);
                            composer7.updateValue(nextSlot6);
                        }
                        ClickAction clickAction3 = (ClickAction) nextSlot6;
                        LabelContent labelContent3 = new LabelContent(str4, 7);
                        SelectionLayouts.selectableOption(384, ComposableLambdas.composableLambda(-308220236, labelContent3, composer7), clickAction3, composer7, contains3);
                    }
                }
                return unit;
            case 11:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.needsRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Case 11 nests case 8 and case 12 nests case 9, in the same way case 6 nests
                    // case 10, each under its own fixed lambda key.
                    SelectionLayouts.composableBlock(ComposableLambdas.composableLambda(2060906625, new SettingsComposable(mutableState, 8), composer8), composer8, 6);
                }
                return unit;
            case 12:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.needsRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    SelectionLayouts.composableBlock(ComposableLambdas.composableLambda(-798498070, new SettingsComposable(mutableState, 9), composer9), composer9, 6);
                }
                return unit;
            case 13:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.needsRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cases 13, 16 to 20, 23 and 26 share one shape: remember a StateLambda over
                    // the state with a case-specific kind, then show it as a button with a fixed
                    // icon. Cases 21, 25 and 28 do the same with a SaveCallback.
                    Object nextSlot7 = composer10.nextSlot();
                    if (nextSlot7 == unsetValue) {
                        nextSlot7 = new StateLambda(mutableState, 2);
                        composer10.updateValue(nextSlot7);
                    }
                    // Case 13 pairs StateLambda kind 2 with ClipUtils.copyIcon; the other icon
                    // cases take their icons from BitmapDecoder.
                    BitmapDecoder.display((ClickAction) nextSlot7, null, false, null, null, null, ClipUtils.copyIcon, composer10, 805306374, 510);
                }
                return unit;
            case 14:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.needsRender(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    Object nextSlot8 = composer11.nextSlot();
                    if (nextSlot8 == unsetValue) {
                        // This click handler does not take the state, so it is built once and then
                        // kept in its slot.
                        nextSlot8 = new PlaceholderLambda(28);
                        composer11.updateValue(nextSlot8);
                    }
                    // The handler goes into ModifierFactory.create together with false. The
                    // resulting modifier is materialized onto the box node below, whose content is
                    // aligned top-center.
                    Modifier safeClickable = ModifierFactory.create(modifierCompanion, false, (Function1) nextSlot8);
                    BoxLayoutPolicy boxPolicy = Layouts.boxPolicy(AlignmentCenter.topCenter, false);
                    int hashCode2 = Long.hashCode(composer11.currentCompoundHash);
                    PersistentCompositionLocalMap currentCoordinates2 = composer11.currentCoordinates();
                    Modifier materialized2 = ModifierHelper.materialize(composer11, safeClickable);
                    NodeFactory nodeFactory2 = CompositionKeys.nodeKey;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory2);
                    } else {
                        composer11.useNode();
                    }
                    NodeSetter.set(CompositionKeys.measurePolicyKey, composer11, boxPolicy);
                    NodeSetter.set(CompositionKeys.densityKey, composer11, currentCoordinates2);
                    NodeSetter.set(CompositionKeys.layoutDirectionKey, composer11, Integer.valueOf(hashCode2));
                    NodeSetter.setUnit(CompositionKeys.viewConfigKey, composer11);
                    NodeSetter.set(CompositionKeys.modifierKey, composer11, materialized2);
                    ((Function2) mutableState.getValue()).invoke(composer11, 0);
                    composer11.endGroup(true);
                }
                return unit;
            case 15:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.needsRender(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // The state's Boolean is passed unchanged to StatusIndicator.icon.
                    StatusIndicator.INSTANCE.icon((Boolean) mutableState.getValue(), null, composer12, 0);
                }
                return unit;
            case 16:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.needsRender(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    Object nextSlot9 = composer13.nextSlot();
                    if (nextSlot9 == unsetValue) {
                        // Case 16 uses kind 24 with closeIcon; cases 17 to 20 use kinds 22, 23, 21
                        // and 27 with the delete, edit, share and save icons.
                        nextSlot9 = new StateLambda(mutableState, 24);
                        composer13.updateValue(nextSlot9);
                    }
                    BitmapDecoder.display((ClickAction) nextSlot9, null, false, null, null, null, BitmapDecoder.closeIcon, composer13, 805306374, 510);
                }
                return unit;
            case 17:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.needsRender(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    Object nextSlot10 = composer14.nextSlot();
                    if (nextSlot10 == unsetValue) {
                        nextSlot10 = new StateLambda(mutableState, 22);
                        composer14.updateValue(nextSlot10);
                    }
                    BitmapDecoder.display((ClickAction) nextSlot10, null, false, null, null, null, BitmapDecoder.deleteIcon, composer14, 805306374, 510);
                }
                return unit;
            case 18:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.needsRender(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    Object nextSlot11 = composer15.nextSlot();
                    if (nextSlot11 == unsetValue) {
                        nextSlot11 = new StateLambda(mutableState, 23);
                        composer15.updateValue(nextSlot11);
                    }
                    BitmapDecoder.display((ClickAction) nextSlot11, null, false, null, null, null, BitmapDecoder.editIcon, composer15, 805306374, 510);
                }
                return unit;
            case 19:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer16.needsRender(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    Object nextSlot12 = composer16.nextSlot();
                    if (nextSlot12 == unsetValue) {
                        nextSlot12 = new StateLambda(mutableState, 21);
                        composer16.updateValue(nextSlot12);
                    }
                    BitmapDecoder.display((ClickAction) nextSlot12, null, false, null, null, null, BitmapDecoder.shareIcon, composer16, 805306374, 510);
                }
                return unit;
            case 20:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer17.needsRender(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    Object nextSlot13 = composer17.nextSlot();
                    if (nextSlot13 == unsetValue) {
                        nextSlot13 = new StateLambda(mutableState, 27);
                        composer17.updateValue(nextSlot13);
                    }
                    BitmapDecoder.display((ClickAction) nextSlot13, null, false, null, null, null, BitmapDecoder.saveIcon, composer17, 805306374, 510);
                }
                return unit;
            case 21:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.needsRender(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    Object nextSlot14 = composer18.nextSlot();
                    if (nextSlot14 == unsetValue) {
                        // Case 21 stores a SaveCallback of kind 4 behind refreshIcon; case 28 uses
                        // kind 3 behind settingsIcon.
                        nextSlot14 = new SaveCallback(mutableState, 4);
                        composer18.updateValue(nextSlot14);
                    }
                    BitmapDecoder.display((ClickAction) nextSlot14, null, false, null, null, null, BitmapDecoder.refreshIcon, composer18, 805306374, 510);
                }
                return unit;
            case 22:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.needsRender(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    // A null string is drawn as empty text rather than being skipped.
                    String str5 = (String) mutableState.getValue();
                    if (str5 == null) {
                        str5 = "";
                    }
                    JSNode.text(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return unit;
            case 23:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.needsRender(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    Object nextSlot15 = composer20.nextSlot();
                    if (nextSlot15 == unsetValue) {
                        nextSlot15 = new StateLambda(mutableState, 20);
                        composer20.updateValue(nextSlot15);
                    }
                    BitmapDecoder.display((ClickAction) nextSlot15, null, false, null, null, null, BitmapDecoder.infoIcon, composer20, 805306374, 510);
                }
                return unit;
            case 24:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.needsRender(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The state must hold a non-null File. Only its name fills the single format
                    // argument of the resource string.
                    File file = (File) mutableState.getValue();
                    JSNode.text(StringResources.format(2131689625, new Object[]{file.getName()}, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return unit;
            case 25:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.needsRender(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    Object nextSlot16 = composer22.nextSlot();
                    if (nextSlot16 == unsetValue) {
                        nextSlot16 = new SaveCallback(mutableState, 11);
                        composer22.updateValue(nextSlot16);
                    }
                    // Case 25 uses a remembered SaveCallback of kind 11 as the action of a
                    // dividerItem labelled by BitmapDecoder.confirmLabel.
                    ActionButtons.dividerItem((ClickAction) nextSlot16, null, false, null, null, BitmapDecoder.confirmLabel, composer22, 1572870, 62);
                }
                return unit;
            case 26:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.needsRender(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    Object nextSlot17 = composer23.nextSlot();
                    if (nextSlot17 == unsetValue) {
                        nextSlot17 = new StateLambda(mutableState, 28);
                        composer23.updateValue(nextSlot17);
                    }
                    // Case 26 pairs StateLambda kind 28 with favoriteIcon.
                    BitmapDecoder.display((ClickAction) nextSlot17, null, false, null, null, null, BitmapDecoder.favoriteIcon, composer23, 805306374, 510);
                }
                return unit;
            case 27:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.needsRender(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    File file2 = (File) mutableState.getValue();
                    // Same as case 24 but with a different resource string; a null File would
                    // throw when getName is called.
                    JSNode.text(StringResources.format(2131689629, new Object[]{file2.getName()}, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return unit;
            case 28:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.needsRender(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else {
                    Object nextSlot18 = composer25.nextSlot();
                    if (nextSlot18 == unsetValue) {
                        nextSlot18 = new SaveCallback(mutableState, 3);
                        composer25.updateValue(nextSlot18);
                    }
                    BitmapDecoder.display((ClickAction) nextSlot18, null, false, null, null, null, BitmapDecoder.settingsIcon, composer25, 805306374, 510);
                }
                return unit;
            default:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer26.needsRender(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                } else {
                    AlignmentValue alignment = AlignmentCenter.verticalCenter;
                    // The default case lays out a row with 8.0f spacing and vertical-center
                    // alignment. The row holds an optional dismiss action followed by a message.
                    RowLayoutPolicy middleCenterVertical2 = LayoutBuilder.buildLayout(new ClipShape(8.0f, true, new ErrorLog(2)), alignment, composer26, 54);
                    int hashCode3 = Long.hashCode(composer26.currentCompoundHash);
                    PersistentCompositionLocalMap currentCoordinates3 = composer26.currentCoordinates();
                    Modifier materialized3 = ModifierHelper.materialize(composer26, modifierCompanion);
                    NodeFactory nodeFactory3 = CompositionKeys.nodeKey;
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(nodeFactory3);
                    } else {
                        composer26.useNode();
                    }
                    NodeSetter.set(CompositionKeys.measurePolicyKey, composer26, middleCenterVertical2);
                    NodeSetter.set(CompositionKeys.densityKey, composer26, currentCoordinates3);
                    NodeSetter.set(CompositionKeys.layoutDirectionKey, composer26, Integer.valueOf(hashCode3));
                    NodeSetter.setUnit(CompositionKeys.viewConfigKey, composer26);
                    NodeSetter.set(CompositionKeys.modifierKey, composer26, materialized3);
                    // The dismiss action appears only while the state holds a string. The null
                    // branch opens and closes an empty group with another key, so the group
                    // structure stays balanced either way.
                    if ((String) mutableState.getValue() != null) {
                        composer26.startReplaceGroup(928879829);
                        Object nextSlot19 = composer26.nextSlot();
                        if (nextSlot19 == unsetValue) {
                            // The dismiss callback is a StateLambda of kind 29, built once like
                            // the others. The item gets 24.0f padding through Spacing.paddingOf.
                            nextSlot19 = new StateLambda(mutableState, 29);
                            composer26.updateValue(nextSlot19);
                        }
                        ActionButtons.dividerItem((ClickAction) nextSlot19, Spacing.paddingOf(modifierCompanion, 24.0f), false, null, null, BitmapDecoder.dismissLabel, composer26, 1572918, 60);
                        composer26.endGroup(false);
                    } else {
                        composer26.startReplaceGroup(929362251);
                        composer26.endGroup(false);
                    }
                    String str6 = null;
                    // The state is read again here. A non-null value is formatted into a resource
                    // string; a null value leaves str6 null, so the fallback resource is resolved
                    // below. With the state null the fallback text is shown, and with any string
                    // the formatted text is shown.
                    String str7 = (String) mutableState.getValue();
                    if (str7 == null) {
                        composer26.startReplaceGroup(929430605);
                        composer26.endGroup(false);
                    } else {
                        composer26.startReplaceGroup(929430606);
                        str6 = StringResources.format(2131689865, new Object[]{str7}, composer26);
                        composer26.endGroup(false);
                    }
                    if (str6 == null) {
                        // ResourceFallback.resolve is given its own group key. The else branch
                        // opens and closes a group with a different key, so both paths leave
                        // matching groups.
                        str6 = ResourceFallback.resolve(composer26, -385657316, 2131689676, composer26, false);
                    } else {
                        composer26.startReplaceGroup(-385660819);
                        composer26.endGroup(false);
                    }
                    JSNode.text(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    // Closes the row node opened by startNode in this case.
                    composer26.endGroup(true);
                }
                return unit;
        }
    }
}
