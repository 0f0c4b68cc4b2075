/*
 * Emits the paint-mask tool panel each time it is composed: a titled column with a tool row and an
 * undo/redo row. The tool row holds brush and eraser chips, a brush-size slider and a round color
 * swatch. Every container follows the same steps: read the key hash and locals, materialize the
 * modifier, then start, create or reuse the node, set policy, locals, key hash and modifier, and
 * end it. The startNode and end calls must stay paired and nested in order. The undo and redo
 * handlers share the canvas bitmaps, paints, path and stroke lists held in the fields.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;

public final class PaintToolbar implements ComposableBlock {
    public final MutableValue toolMode;
    public final FloatValue brushSize;
    public final DensityProvider scope;
    public final IntValue brushColor;
    public final MutableValue colorPickerVisible;
    public final Bitmap bitmap;
    public final Paint paint;
    public final Paint erasePaint;
    public final Path path;
    public final Bitmap maskBitmap;
    public final ExcludeSet undoStrokes;
    public final ExcludeSet redoStrokes;
    public final ExcludeSet strokes;
    public final MutableValue drawState;
    public final MutableValue previewState;
    public final FloatValue strokeWidth;
    public final MutableValue historyState;
    public final MutableValue busy;

    public PaintToolbar(MutableValue toolMode, FloatValue brushSize, DensityProvider scope, IntValue brushColor,
            MutableValue colorPickerVisible, Bitmap bitmap, Paint paint, Paint erasePaint, Path path, Bitmap maskBitmap,
            ExcludeSet undoStrokes, ExcludeSet redoStrokes, ExcludeSet strokes, MutableValue drawState,
            MutableValue previewState, FloatValue strokeWidth, MutableValue historyState, MutableValue busy) {
        this.toolMode = toolMode;
        this.brushSize = brushSize;
        this.scope = scope;
        this.brushColor = brushColor;
        this.colorPickerVisible = colorPickerVisible;
        this.bitmap = bitmap;
        this.paint = paint;
        this.erasePaint = erasePaint;
        this.path = path;
        this.maskBitmap = maskBitmap;
        this.undoStrokes = undoStrokes;
        this.redoStrokes = redoStrokes;
        this.strokes = strokes;
        this.drawState = drawState;
        this.previewState = previewState;
        this.strokeWidth = strokeWidth;
        this.historyState = historyState;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        // Runs the body unless the low two bits of the changed flags are exactly 2 and the
        // composer allows skipping; in that case the whole group is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier padded = PaddingModifiers.padding(modifier, 16.0F);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier columnModifier = padded.then(fillWidth);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash and local map are read before startNode, so they come from the
            // enclosing group; every container below does the same.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            // A new node is built only while the composer is inserting; on later passes the
            // existing node is reused and updated by the setters that follow.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(setHash, composer, columnHashValue);
            NodeHook reuseCheck = NodeOps.CHECK_REUSE;
            NodeUpdater.apply(reuseCheck, composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The title uses the paint_mask string with the theme's title style and 12 of bottom
            // padding.
            String title = StringResources.get(R.string.paint_mask, composer);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
            TextComposables.text(title, PaddingModifiers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);

            // Tool row: chips, size slider and color preview
            UiModifier toolRowModifier = PaddingModifiers.paddingAxes(fillWidth, 0.0F, 8.0F, 1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy toolRowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int toolRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap toolRowLocals = composer.currentLocalMap();
            UiModifier toolRowMaterialized = ModifierMaterializer.materialize(composer, toolRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, toolRowPolicy);
            NodeUpdater.set(setLocals, composer, toolRowLocals);
            InlineHelpers.setKeyHash(toolRowHash, composer, setHash, composer, reuseCheck);
            NodeUpdater.set(setModifier, composer, toolRowMaterialized);

            // Brush / eraser chips
            float chipSpacing = ToolIcons.CHIP_SPACING;
            // The chips are spaced by ToolIcons.CHIP_SPACING and aligned to the top of their row.
            SpacedArrangement chipArrangement = new SpacedArrangement(chipSpacing, true, new AlignRule(2));
            VerticalAlign top = Alignments.TOP;
            RowPolicy chipRowPolicy = RowLayout.measurePolicy(chipArrangement, top, composer, 0);
            int chipRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap chipRowLocals = composer.currentLocalMap();
            UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, chipRowPolicy);
            NodeUpdater.set(setLocals, composer, chipRowLocals);
            InlineHelpers.setKeyHash(chipRowHash, composer, setHash, composer, reuseCheck);
            NodeUpdater.set(setModifier, composer, chipRowMaterialized);
            MutableValue toolMode = this.toolMode;
            // A chip is shown as selected when the current tool equals its own PaintTool constant,
            // so exactly one of brush and eraser appears selected.
            PaintTool currentTool = (PaintTool) toolMode.getValue();
            PaintTool brush = PaintTool.BRUSH;
            boolean brushSelected;
            if (currentTool == brush) {
                brushSelected = true;
            } else {
                brushSelected = false;
            }
            // The select handler is remembered with no keys, so it is built once per slot and
            // reused; it only captures toolMode, which does not change.
            Object selectBrush = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (selectBrush == empty) {
                selectBrush = new StateAction(toolMode, 13);
                composer.updateRememberedValue(selectBrush);
            }
            Chips.filterChip(brushSelected, (ValueBlock) selectBrush, null, false, ToolIcons.brushIcon(), null, null,
                    PaddingModifiers.paddingValues(2, 12.0F), ClipUtils.BRUSH_LABEL, composer, 100663344, 748);
            boolean eraserSelected = (PaintTool) toolMode.getValue() == PaintTool.ERASER;
            Object selectEraser = composer.rememberedValue();
            if (selectEraser == empty) {
                // Same pattern as the brush chip, with variant 14 in place of 13.
                selectEraser = new StateAction(toolMode, 14);
                composer.updateRememberedValue(selectEraser);
            }
            Chips.filterChip(eraserSelected, (ValueBlock) selectEraser, null, false, ToolIcons.eraserIcon(), null, null,
                    PaddingModifiers.paddingValues(2, 12.0F), ClipUtils.ERASER_LABEL, composer, 100663344, 748);
            // Closes the chip row.
            composer.end(true);

            // Brush size slider
            UiModifier sliderBoxModifier = PaddingModifiers.paddingAxes(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2);
            BoxPolicy sliderBoxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int sliderBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sliderBoxLocals = composer.currentLocalMap();
            UiModifier sliderBoxMaterialized = ModifierMaterializer.materialize(composer, sliderBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, sliderBoxPolicy);
            NodeUpdater.set(setLocals, composer, sliderBoxLocals);
            InlineHelpers.setKeyHash(sliderBoxHash, composer, setHash, composer, reuseCheck);
            NodeUpdater.set(setModifier, composer, sliderBoxMaterialized);
            FloatValue brushSize = this.brushSize;
            float sizeValue = brushSize.floatValue();
            // The slider covers 5 to 50; each change goes through the remembered ValueSetter into
            // brushSize.
            FloatRange sizeRange = new FloatRange(5.0F, 50.0F);
            Object onSizeChange = composer.rememberedValue();
            if (onSizeChange == empty) {
                onSizeChange = new ValueSetter(17, brushSize);
                composer.updateRememberedValue(onSizeChange);
            }
            Sliders.slider(sizeValue, (ValueBlock) onSizeChange, fillWidth, false, sizeRange, 0, null, null, composer,
                    432, 488);
            // Closes the slider box.
            composer.end(true);

            // Brush color preview, sized by the brush size and capped at 50
            UiModifier swatchBoxModifier = ClipUtils.clipped(
                    PaddingModifiers.paddingEach(SizeModifiers.size(modifier, 50.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), false);
            BoxPolicy swatchBoxPolicy = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
            int swatchBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap swatchBoxLocals = composer.currentLocalMap();
            UiModifier swatchBoxMaterialized = ModifierMaterializer.materialize(composer, swatchBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, swatchBoxPolicy);
            NodeUpdater.set(setLocals, composer, swatchBoxLocals);
            InlineHelpers.setKeyHash(swatchBoxHash, composer, setHash, composer, reuseCheck);
            NodeUpdater.set(setModifier, composer, swatchBoxMaterialized);
            float previewSize = brushSize.floatValue();
            long inactiveColor = ColorUtils.withAlpha(0.5F, ((ThemeValues) composer.consume(themeKey)).colors.onSurface);
            long borderColor = ((ThemeValues) composer.consume(themeKey)).colors.outline;
            DpValue previewDp = new DpValue(previewSize);
            DpValue maxDp = new DpValue(50.0F);
            // The circle's size is the smaller of the brush size and 50 dp: a brush size of 30
            // gives 30, a value of 70 set elsewhere gives 50.
            UiModifier swatchSize = SizeModifiers.requiredSize(modifier,
                    (previewDp.compareTo(maxDp) > 0 ? maxDp : previewDp).value);
            ShapeSpec circle = ShapeDefaults.CIRCLE;
            // The circle shows the brush color in brush mode and onSurface at half alpha
            // otherwise, with a 1-unit outline border.
            UiModifier swatchFilled = Backgrounds.background(ShapeClips.clip(swatchSize, circle),
                    (PaintTool) toolMode.getValue() == brush ? ColorConversions.fromArgb(this.brushColor.intValue())
                            : inactiveColor,
                    Backgrounds.RECT);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            UiModifier swatchBordered = swatchFilled.then(new BorderModifier(1.0F, borderBrush, circle));
            // The swatch is clickable only in brush mode; its remembered ToggleAction captures
            // both toolMode and colorPickerVisible.
            boolean swatchEnabled = (PaintTool) toolMode.getValue() == brush;
            Object onSwatchClick = composer.rememberedValue();
            if (onSwatchClick == empty) {
                onSwatchClick = new ToggleAction(toolMode, colorPickerVisible, 1);
                composer.updateRememberedValue(onSwatchClick);
            }
            BoxLayout.box(Clickables.clickable(swatchBordered, swatchEnabled, null, (ActionBlock) onSwatchClick, 14),
                    composer, 0);
            // These two ends close the swatch box and then the tool row.
            composer.end(true);
            composer.end(true);

            // Undo / redo buttons
            UiModifier historyRowModifier = PaddingModifiers.paddingEach(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // Undo and redo are spaced 16 apart with 12 of top padding.
            RowPolicy historyRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignRule(3)),
                    top, composer, 6);
            int historyRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap historyRowLocals = composer.currentLocalMap();
            UiModifier historyRowMaterialized = ModifierMaterializer.materialize(composer, historyRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, historyRowPolicy);
            NodeUpdater.set(setLocals, composer, historyRowLocals);
            InlineHelpers.setKeyHash(historyRowHash, composer, setHash, composer, reuseCheck);
            NodeUpdater.set(setModifier, composer, historyRowMaterialized);
            Bitmap canvasBitmap = this.bitmap;
            Paint drawPaint = this.paint;
            Paint clearPaint = this.erasePaint;
            Path strokePath = this.path;
            DensityProvider densityProvider = this.scope;
            Bitmap overlayBitmap = this.maskBitmap;
            ExcludeSet undoList = this.undoStrokes;
            ExcludeSet redoList = this.redoStrokes;
            ExcludeSet strokeList = this.strokes;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, so the same checks happen in the same order whatever changed.
            boolean undoInvalid = composer.changedInstance(canvasBitmap) | composer.changedInstance(drawPaint)
                    | composer.changedInstance(clearPaint) | composer.changedInstance(strokePath)
                    | composer.changed(densityProvider) | composer.changedInstance(overlayBitmap);
            Object onUndo = composer.rememberedValue();
            // The undo handler is rebuilt when the bitmaps, paints, path or density provider
            // differ from the last pass; otherwise the remembered one is kept.
            if (undoInvalid || onUndo == empty) {
                onUndo = new HistoryAction(undoList, redoList, canvasBitmap, strokeList, drawPaint, clearPaint,
                        densityProvider, overlayBitmap, strokePath, drawState, toolMode, brushSize, previewState,
                        strokeWidth, historyState, 0);
                composer.updateRememberedValue(onUndo);
            }
            ActionBlock undoAction = (ActionBlock) onUndo;
            boolean noUndo = undoList.isEmpty();
            ReadableValue busyState = this.busy;
            // Undo is enabled only while undoStrokes is non-empty and busy is false.
            IconButtons.iconButton(undoAction, null, !noUndo && !(Boolean) busyState.getValue(), null, null, null, null,
                    null, ClipUtils.UNDO_CONTENT, composer, 805306368, 506);
            boolean redoInvalid = composer.changedInstance(canvasBitmap) | composer.changedInstance(drawPaint)
                    | composer.changedInstance(clearPaint) | composer.changedInstance(strokePath)
                    | composer.changed(densityProvider) | composer.changedInstance(overlayBitmap);
            Object onRedo = composer.rememberedValue();
            if (redoInvalid || onRedo == empty) {
                // Redo uses the same HistoryAction with the two stroke lists in swapped order and
                // a last argument of 1 instead of 0.
                onRedo = new HistoryAction(redoList, undoList, canvasBitmap, strokeList, drawPaint, clearPaint,
                        densityProvider, overlayBitmap, strokePath, drawState, toolMode, brushSize, previewState,
                        strokeWidth, historyState, 1);
                composer.updateRememberedValue(onRedo);
            }
            // Redo is enabled only while redoStrokes is non-empty and busy is false.
            IconButtons.iconButton((ActionBlock) onRedo, null, !redoList.isEmpty() && !(Boolean) busyState.getValue(),
                    null, null, null, null, null, ClipUtils.REDO_CONTENT, composer, 805306368, 506);
            // These two ends close the history row and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
