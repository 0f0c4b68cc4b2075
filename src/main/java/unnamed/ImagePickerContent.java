/*
 * Compose content that lays out a model form inside a column: a title, a text field bound to
 * labelState, a two-option row driven by selectionState, a picker button whose chosen Uri is shown
 * below it, and a list section whose add button and per-item rows edit selectedItemsState. The
 * Compose runtime calls invoke with a Composer and a change mask; when the composer allows
 * skipping, nothing is emitted and the previous output stays. Every layout node is emitted with
 * the same start, create-or-reuse, set-properties sequence and is closed later by endGroup(true),
 * and every event handler is kept in the composer's remembered slots so it survives recomposition.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import android.net.Uri;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImagePickerContent implements Function2 {
    /**
     * Passed to the text field, and decides whether the field receives the fieldIcon content.
     */
    public final boolean enabled;
    /**
     * Key and capture for the picker button's MimeTypeLauncher; a different instance here replaces
     * the remembered launcher.
     */
    public final Callback pickerState;
    /**
     * Holds the text field's String; it is read on every pass and written by a remembered
     * ValueUpdater.
     */
    public final MutableState labelState;
    /**
     * Drives which option button is selected: value 1 selects the first, 2 the second, and any
     * other value selects neither.
     */
    public final IntState selectionState;
    public final MutableState uriState;
    /**
     * Key and capture for the add button's MimeTypeLauncher, built the same way as the picker's
     * launcher.
     */
    public final Callback listState;
    /**
     * Holds a List of ModelStore entries; each entry's uri labels its row and its value feeds the
     * weight slider.
     */
    public final MutableState selectedItemsState;

    public ImagePickerContent(boolean enabled, Callback pickerState, MutableState labelState, IntState selectionState, MutableState uriState, Callback listState, MutableState selectedItemsState) {
        this.enabled = enabled;
        this.pickerState = pickerState;
        this.labelState = labelState;
        this.selectionState = selectionState;
        this.uriState = uriState;
        this.listState = listState;
        this.selectedItemsState = selectedItemsState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = (Integer) o2;
        ColumnArrangement columnArrangement = AlignmentValues.COLUMN_DEFAULT;
        VerticalAlignment alignmentLine = AlignmentCenter.CENTER_VERTICAL;
        // The second argument is false only when the two low bits are exactly binary 10, e.g. i =
        // 2; i = 0 or i = 3 give true. When shouldExecute returns false the body is skipped, and
        // skipToGroupEnd keeps the previous nodes and remembered slots in place.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Full-width modifier reused by most nodes below, including the text field and both
            // buttons.
            Render left = Spacing.fillWidth;
            // Measure policy for the outermost column; the nodes emitted next are its children
            // until the final endGroup(true).
            ImagePainter layoutCoordinates = ImageLoader.columnPolicy(new ClipShape(16.0F, true, new MessageSink(2)), alignmentLine, composer, 6);
            Integer integer = Long.hashCode(composer.compositeKeyHash);
            LayoutCoordinates keyHash = composer.currentCompositionLocalScope();
            Modifier withModifier = ModifierHelper.withRememberedModifier(composer, left);
            // Node emission: start a reusable node, create it on the first composition (inserting)
            // or reuse the existing one, then set measure policy, local scope, key hash and
            // modifier on it. The setters act on the node just started, so this order must hold,
            // and each such node needs a matching endGroup(true) later.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(CompositionKeys.nodeFactory);
            else composer.useNode();
            NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, layoutCoordinates);
            NodeSetter.set(CompositionKeys.setLocalMap, composer, keyHash);
            NodeSetter.set(CompositionKeys.setKeyHash, composer, integer);
            NodeSetter.apply(CompositionKeys.applyUpdate, composer);
            NodeSetter.set(CompositionKeys.setModifier, composer, withModifier);
            String string = StringResources.stringResource(R.string.custom_model, composer);
            TextStyle2 value = ArrayUtils.typography(composer).bodyLarge;
            TextComposable.Text(string, null, ArrayUtils.colors(composer).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, value, composer, 0, 0, 131066);
            MutableState labelState = this.labelState;
            // Reading the state during composition ties this content to labelState, so edits to
            // the text cause a new pass.
            String invoke = (String) labelState.getValue();
            boolean enabled = this.enabled;
            // fieldIcon content is supplied only when enabled; when disabled, null is passed in
            // that slot.
            ComposableContent function1 = enabled ? BitmapDecoder.fieldIcon : null;
            // Remembered slots are positional: each rememberedValue call reads the next slot, so
            // the order and number of these calls must stay the same across passes. Sentinel.EMPTY
            // means the slot is still empty, as on the first composition.
            Object rememberedValue = composer.rememberedValue();
            SpacingValue sentinel = Sentinel.EMPTY;
            // No changed() key is checked, so the ValueUpdater created on the first pass keeps the
            // labelState it captured from then on.
            if (rememberedValue == sentinel) {
                rememberedValue = new ValueUpdater(labelState, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            UiFunctions.textField(invoke, (Function1) rememberedValue, left, false, false, null, BitmapDecoder.fieldLabel, BitmapDecoder.fieldPlaceholder, null, function1, enabled, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8245048);
            ImagePainter contentTextField = ImageLoader.columnPolicy(columnArrangement, alignmentLine, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LayoutCoordinates currentCompositionScope = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierHelper.withRememberedModifier(composer, left);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(CompositionKeys.nodeFactory);
            else composer.useNode();
            NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, contentTextField);
            NodeSetter.set(CompositionKeys.setLocalMap, composer, currentCompositionScope);
            // updateKeyHash does in one call what the outer column does with a separate set and
            // apply for the key hash.
            NodeUpdates.updateKeyHash(hashCode, composer, CompositionKeys.setKeyHash, composer, CompositionKeys.applyUpdate);
            NodeSetter.set(CompositionKeys.setModifier, composer, modifier);
            float spacing = SegmentDefaults.spacing;
            // Row holding the two option buttons, spaced by SegmentDefaults.spacing and centered.
            MeasurePolicy b02 = ColumnLayout.rowPolicy(new ClipShape(spacing, true, new MessageSink(2)), AlignmentCenter.CENTER, composer, 0);
            int time = Long.hashCode(composer.compositeKeyHash);
            LayoutCoordinates saveable = composer.currentCompositionLocalScope();
            Modifier modifier2 = ModifierHelper.withRememberedModifier(composer, left);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(CompositionKeys.nodeFactory);
            else composer.useNode();
            NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, b02);
            NodeSetter.set(CompositionKeys.setLocalMap, composer, saveable);
            NodeUpdates.updateKeyHash(time, composer, CompositionKeys.setKeyHash, composer, CompositionKeys.applyUpdate);
            NodeSetter.set(CompositionKeys.setModifier, composer, modifier2);
            final IntState state2 = this.selectionState;
            // Example: selectionState at 2 gives left2 false here and left3 true for the second
            // button.
            boolean left2 = state2.getValue() == 1;
            ColorSpace startShape = SegmentDefaults.startShape();
            Modifier modifier3 = ContentFunction.fillFraction(1.0F);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == sentinel) {
                // The two ToggleHandlers differ only by the int passed (0 and 1); like the label
                // updater, each is remembered once without a key.
                rememberedValue2 = new ToggleHandler(state2, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            RowLayout.optionButton(left2, (Function1) rememberedValue2, modifier3, false, startShape, null, null, null, BitmapDecoder.firstOptionLabel, composer, 48, 1000);
            boolean left3 = state2.getValue() == 2;
            ColorSpace endShape = SegmentDefaults.endShape();
            Modifier modifier5 = ContentFunction.fillFraction(1.0F);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == sentinel) {
                rememberedValue3 = new ToggleHandler(state2, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            RowLayout.optionButton(left3, (Function1) rememberedValue3, modifier5, false, endShape, null, null, null, BitmapDecoder.secondOptionLabel, composer, 48, 1000);
            // Closes the option row; the next endGroup(true) closes the column that also holds the
            // choose_model_type text.
            composer.endGroup(true);
            String string3 = StringResources.stringResource(R.string.choose_model_type, composer);
            TextStyle2 textStyle2 = ArrayUtils.typography(composer).bodyLarge;
            long selectionIndicatorColor = ArrayUtils.colors(composer).contentColor;
            ModifierCompanion companion = ModifierCompanion.EMPTY;
            TextComposable.Text(string3, ComposableLambdas.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), selectionIndicatorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
            composer.endGroup(true);
            final Callback callback = this.pickerState;
            // Keyed remember: when composer.changed reports a different callback, or the slot is
            // empty, a new MimeTypeLauncher replaces the stored one, so the button does not keep
            // an outdated callback.
            boolean changed3 = composer.changed(callback);
            Object inner = composer.rememberedValue();
            if (changed3 || inner == sentinel) {
                inner = new MimeTypeLauncher(callback, 6);
                composer.updateRememberedValue(inner);
            }
            MutableState uriState = this.uriState;
            // The button content is a lambda remembered under a fixed key that captures uriState.
            BitmapDecoder.button((ActionBlock) inner, left, false, null, null, null, null, ComposableLambdas.rememberLambda(221225021, new ContentLambda(uriState, 9), composer), composer, 805306416, 508);
            Uri uri = (Uri) uriState.getValue();
            // The two branches use different group keys so their slots never mix; when the Uri
            // goes from null to set, the empty group is replaced by one holding the text.
            if (uri == null) {
                composer.startReplaceableGroup(-878697233);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-878697232);
                // Example: a Uri whose display name, as returned by AlertDialog.displayName, is
                // photo.png shows as Selected: photo.png.
                String string5 = "Selected: ".concat(AlertDialog.displayName(uri));
                TextStyle2 textStyle22 = ArrayUtils.typography(composer).bodyLarge;
                TextComposable.Text(string5, null, ArrayUtils.colors(composer).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Column for the list section: a heading, the add button and, when the list is not
            // empty, the entries.
            ImagePainter imagePainter = ImageLoader.columnPolicy(columnArrangement, alignmentLine, composer, 0);
            int integer1 = Long.hashCode(composer.compositeKeyHash);
            LayoutCoordinates viewConfiguration = composer.currentCompositionLocalScope();
            Modifier modifier6 = ModifierHelper.withRememberedModifier(composer, left);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(CompositionKeys.nodeFactory);
            else composer.useNode();
            NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, imagePainter);
            NodeSetter.set(CompositionKeys.setLocalMap, composer, viewConfiguration);
            NodeUpdates.updateKeyHash(integer1, composer, CompositionKeys.setKeyHash, composer, CompositionKeys.applyUpdate);
            NodeSetter.set(CompositionKeys.setModifier, composer, modifier6);
            String string6 = StringResources.stringResource(R.string.lora_files, composer);
            TextStyle2 textStyle23 = ArrayUtils.typography(composer).labelLarge;
            TextComposable.Text(string6, ComposableLambdas.padding(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer, 48, 0, 131068);
            final Callback callback2 = this.listState;
            boolean changed4 = composer.changed(callback2);
            Object inner2 = composer.rememberedValue();
            if (changed4 || inner2 == sentinel) {
                // Same keyed pattern as the picker launcher, with variant 7 and listState.
                inner2 = new MimeTypeLauncher(callback2, 7);
                composer.updateRememberedValue(inner2);
            }
            BitmapDecoder.button((ActionBlock) inner2, left, false, null, null, null, null, BitmapDecoder.addButtonContent, composer, 805306416, 508);
            State selectedItems2 = this.selectedItemsState;
            // The empty branch still opens and closes a group under its own key, which keeps the
            // slot layout stable when the list becomes empty or non-empty.
            if (!((List) selectedItems2.getValue()).isEmpty()) {
                composer.startReplaceableGroup(2130723155);
                RowLayout.spacer(composer, Spacing.height(companion, 8.0F));
                String string9 = StringResources.stringResource(R.string.safetensors_selected, composer);
                TextStyle2 textStyle24 = ArrayUtils.typography(composer).bodyLarge;
                TextComposable.Text(string9, null, ArrayUtils.colors(composer).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle24, composer, 0, 0, 131066);
                RowLayout.spacer(composer, Spacing.height(companion, 4.0F));
                Iterator iterator = ((List) selectedItems2.getValue()).iterator();
                // i6 is the zero-based index used for handler keys and captures; i7 is the
                // one-based number shown. A negative i6 can only come from int overflow, and that
                // case is passed to ArrayUtils.throwIndexOverflow.
                int i6 = 0;
                while (iterator.hasNext()) {
                    Object iconCompat = iterator.next();
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    final ModelStore mx = (ModelStore) iconCompat;
                    // Each entry's group is keyed by its uri string, so its slots follow the entry
                    // when earlier entries are removed; entries with equal uri strings get equal
                    // keys.
                    composer.startGroup(371070091, mx.uri.toString());
                    Render entrySetDiff = Spacing.fillWidth;
                    Modifier modifier9 = ComposableLambdas.paddingSymmetric(entrySetDiff, 0.0F, 2.0F, 1);
                    ImagePainter start3 = ImageLoader.columnPolicy(columnArrangement, alignmentLine, composer, 0);
                    Integer integer2 = Long.hashCode(composer.compositeKeyHash);
                    LayoutCoordinates disposableEffectScope = composer.currentCompositionLocalScope();
                    Modifier withModifier2 = ModifierHelper.withRememberedModifier(composer, modifier9);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(CompositionKeys.nodeFactory);
                    else composer.useNode();
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, start3);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer, disposableEffectScope);
                    NodeSetter.set(CompositionKeys.setKeyHash, composer, integer2);
                    NodeSetter.apply(CompositionKeys.applyUpdate, composer);
                    NodeSetter.set(CompositionKeys.setModifier, composer, withModifier2);
                    SpacingValue t0 = AlignmentValues.ITEM_ROW;
                    Alignment alignmentLine4 = AlignmentCenter.ROW_CENTER;
                    // Item row: the numbered name filling the width, then the remove button.
                    MeasurePolicy b03 = ColumnLayout.rowPolicy(t0, alignmentLine4, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LayoutCoordinates saveableStateHolder = composer.currentCompositionLocalScope();
                    Modifier keyedComposition = ModifierHelper.withRememberedModifier(composer, entrySetDiff);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(CompositionKeys.nodeFactory);
                    else composer.useNode();
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, b03);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer, saveableStateHolder);
                    NodeUpdates.updateKeyHash(hashCode2, composer, CompositionKeys.setKeyHash, composer, CompositionKeys.applyUpdate);
                    NodeSetter.set(CompositionKeys.setModifier, composer, keyedComposition);
                    // Example: the third entry gets i7 = 3 and reads as 3. followed by its display
                    // name.
                    String string12 = i7 + ". " + AlertDialog.displayName(mx.uri);
                    TextStyle2 textStyle25 = ArrayUtils.typography(composer).bodyLarge;
                    long j = ArrayUtils.colors(composer).contentColor;
                    TextComposable.Text(string12, ContentFunction.fillFraction(1.0F), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle25, composer, 0, 0, 131064);
                    // Keyed on the index, not the entry: when a removal shifts an entry to a new
                    // position, a new ListItemHandler with the new index replaces the old one.
                    boolean changed5 = composer.changed(i6);
                    Object listItemHandler = composer.rememberedValue();
                    if (changed5 || listItemHandler == sentinel) {
                        // The handler receives the list state and the index, not the ModelStore
                        // itself.
                        listItemHandler = new ListItemHandler(selectedItems2, i6, 0);
                        composer.updateRememberedValue(listItemHandler);
                    }
                    ActionBlock actionBlock = (ActionBlock) listItemHandler;
                    Divider.iconButton(actionBlock, Spacing.size(companion, 24.0F), false, null, null, BitmapDecoder.removeButtonContent, composer, 1572912, 60);
                    composer.endGroup(true);
                    // Second row: weight label, spacer, slider and numeric readout.
                    MeasurePolicy slotHandle = ColumnLayout.rowPolicy(AlignmentValues.LABEL_ROW, alignmentLine4, composer, 48);
                    int i10 = Long.hashCode(composer.compositeKeyHash);
                    LayoutCoordinates persistentCompositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier modifier11 = ModifierHelper.withRememberedModifier(composer, entrySetDiff);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(CompositionKeys.nodeFactory);
                    else composer.useNode();
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, slotHandle);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer, persistentCompositionLocalMap);
                    NodeUpdates.updateKeyHash(i10, composer, CompositionKeys.setKeyHash, composer, CompositionKeys.applyUpdate);
                    NodeSetter.set(CompositionKeys.setModifier, composer, modifier11);
                    String string14 = StringResources.stringResource(R.string.lora_weight, composer);
                    TextStyle2 textStyle26 = ArrayUtils.typography(composer).labelSmall;
                    TextComposable.Text(string14, null, ArrayUtils.colors(composer).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle26, composer, 0, 0, 131066);
                    RowLayout.spacer(composer, Spacing.width(companion, 8.0F));
                    // The slider shows the entry's stored value within 0 to 2 and does not write
                    // mx itself; changes reach the list through the remembered SliderHandler,
                    // keyed on the index like the remove handler.
                    float getValue = mx.value;
                    Range until = new Range(0.0F, 2.0F);
                    Modifier modifier13 = Spacing.height(ContentFunction.fillFraction(1.0F), 24.0F);
                    boolean slotHandle2 = composer.changed(i6);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (slotHandle2 || rememberedValue6 == sentinel) {
                        rememberedValue6 = new SliderHandler(selectedItems2, i6, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Slider.slider(getValue, (Function1) rememberedValue6, modifier13, false, until, 39, null, null, composer, 196608, 456);
                    // %.2f uses the default locale, so 1.5 prints as 1.50, or as 1,50 where the
                    // decimal separator is a comma; the readout has a fixed 35-unit width.
                    String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(mx.value)}, 1));
                    TextStyle2 textStyle27 = ArrayUtils.typography(composer).labelSmall;
                    long formatColor = ArrayUtils.colors(composer).contentColor;
                    Modifier formatModifier = Spacing.width(companion, 35.0F);
                    TextComposable.Text(format, formatModifier, formatColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle27, composer, 48, 0, 131064);
                    // Closes, in order, the weight row, the entry's column, and the keyed entry
                    // group opened with startGroup, which is not a node, hence false.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    i6 = i7;
                }
                // Closes the replaceable group of the non-empty branch.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2135286944);
                composer.endGroup(false);
            }
            // Closes the list-section column, then the outermost column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Function2 requires a return value, and Unit.INSTANCE is returned for it.
        return Unit.INSTANCE;
    }
}
