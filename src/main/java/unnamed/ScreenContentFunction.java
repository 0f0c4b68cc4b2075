/*
 * Bundles many small callbacks into one three-argument function, where caseId, fixed at
 * construction, picks the behaviour and captured supplies its one piece of outside data. Most
 * cases are composable content lambdas that take a scope, a UiComposer and an Integer flags value.
 * They either emit UI through the composer or skip to the group end when shouldExecute says
 * nothing needs redrawing. Other cases are completion handlers that forward a Throwable, unlock a
 * mutex or dispose a resource. The rest are a text-selection setter, a layout measure step and a
 * modifier factory. Values built from captured data are cached with
 * rememberedValue/updateRememberedValue and rebuilt only when that data changes.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import io.moyuru.cropify.CropifyState;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ScreenContentFunction implements ComposableFunction {
    public final int caseId;
    public final Object captured;

    /**
     * Builds the mutex-release callback of case 14. Only the lock is kept as captured.
     */
    public ScreenContentFunction(MutexLock lock, MutexWaiter waiter) {
        this.caseId = 14;
        this.captured = lock;
    }

    public ScreenContentFunction(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * What the three arguments mean depends on caseId. Most cases return the unit value. Case 6
     * returns a Boolean, case 16 returns a layout result and the default case returns a modifier.
     * Case 12 returns null if its enum ordinal matches no label.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String npuLabel = "NPU";
        UnitValue noResult = null;
        UnsetValue empty = Sentinel.EMPTY;
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        boolean handled = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (this.caseId) {
            case 0: {
                // Case 0 draws a column with a divider and an inner padded column holding the
                // preview-stride title, a plural description and a slider.
                SharedPreferences sharedPreferences = (SharedPreferences) captured;
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                boxScope.getClass();
                VerticalArrangement arrangement = AlignmentValues.columnArrangement;
                HorizontalAlign alignment = AlignmentCenter.columnAlignment;
                ColumnPolicy policy = ColumnLayouts.measurePolicy(arrangement, alignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierHelper.materialize(composer, modifierBase);
                ComposeView2.COMPANION.getClass();
                SemanticsKey nodeFactory = CompositionKeys.nodeFactory;
                // A fresh node is created only while the composer is inserting; otherwise the
                // existing node is reused. The setters that follow then update the measure policy,
                // locals, key hash and modifier of that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = CompositionKeys.setMeasurePolicy;
                NodeUpdater.set(setPolicy, composer, policy);
                NodeSetter setLocals = CompositionKeys.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = CompositionKeys.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                NodeApplier applyKeyHash = CompositionKeys.applyKeyHash;
                NodeUpdater.apply(applyKeyHash, composer);
                NodeSetter setModifier = CompositionKeys.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                ScrollBox.divider(ComposableLambdas.paddingHorizontal(modifierBase, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                FillModifier fillWidth = Spacing.fillMaxWidth;
                UiModifier padded = ComposableLambdas.paddingAll(fillWidth, 16.0f);
                ColumnPolicy innerPolicy = ColumnLayouts.measurePolicy(arrangement, alignment, composer, 0);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap innerLocals = composer.currentLocals();
                UiModifier innerModifier = ModifierHelper.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, innerPolicy);
                NodeUpdater.set(setLocals, composer, innerLocals);
                NodeUpdater.set(setKeyHash, composer, innerKeyHash);
                NodeUpdater.apply(applyKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerModifier);
                // The stride is read from preferences only when nothing is remembered yet, with 1
                // as the default. Later recompositions reuse the same FloatHolder, so slider
                // changes are not overwritten by the stored value.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    float stride = sharedPreferences.getInt("show_diffusion_stride", 1);
                    FloatHolder holder = new FloatHolder(stride);
                    composer.updateRememberedValue(holder);
                    remembered = holder;
                }
                Object[] args = new Object[1];
                FloatHolder strideState = (FloatHolder) remembered;
                String title = StringResources.string(R.string.preview_stride_title, composer);
                LocalKey themeLocal = ThemeKey.theme;
                TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeLocal)).typography.titleSmall, composer, 0, 0, 131070);
                // The float is truncated for the plural text; for example, 3.0f gives the count 3
                // and the argument 3.
                int count = (int) strideState.floatValue();
                args[0] = (int) strideState.floatValue();
                String description = StringResources.plural(R.plurals.preview_stride_steps, count, args, composer);
                TextStyling bodyStyle = ((ThemeState) composer.consume(themeLocal)).typography.bodySmall;
                TextComposable.text(description, null, ((ThemeState) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                float sliderValue = strideState.floatValue();
                FloatBounds range = new FloatBounds(1.0f, 10.0f);
                // The change callback is rebuilt when a different SharedPreferences instance is
                // captured, so it never writes to a stale one.
                boolean prefsChanged = composer.changedInstance(sharedPreferences);
                Object onChange = composer.rememberedValue();
                if (prefsChanged || onChange == empty) {
                    onChange = new ErrorCallback(25, sharedPreferences, strideState);
                    composer.updateRememberedValue(onChange);
                }
                SliderLayout.slider(sliderValue, (Action1) onChange, fillWidth, false, range, 8, null, null, composer, 196992, 456);
                // The two endGroup calls close the inner and the outer column, in the reverse
                // order of their start.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                // Case 1 shows a model card: a title row with a details icon, then, when modelInfo
                // is not null, a summary and a hardware line.
                ModelInfo modelInfo = (ModelInfo) captured;
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                // shouldExecute gets bit 0 of flags and whether bits 0 and 4 differ from the
                // pattern "only bit 4". For example, flags 16 gives (16 & 17) == 16, so the second
                // argument is false, while flags 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiModifier padded = ComposableLambdas.paddingAll(modifierBase, 12.0f);
                    ColumnPolicy policy = ColumnLayouts.measurePolicy(new ClipShape(4.0f, true, new ErrorLog(2)), AlignmentCenter.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierHelper.materialize(composer, padded);
                    ComposeView2.COMPANION.getClass();
                    SemanticsKey nodeFactory = CompositionKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = CompositionKeys.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, policy);
                    NodeSetter setLocals = CompositionKeys.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = CompositionKeys.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeApplier applyKeyHash = CompositionKeys.applyKeyHash;
                    NodeUpdater.apply(applyKeyHash, composer);
                    NodeSetter setModifier = CompositionKeys.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    FillModifier fillWidth = Spacing.fillMaxWidth;
                    RowPolicy rowPolicy = LayoutBuilder.rowPolicy(AlignmentValues.rowArrangement, AlignmentCenter.rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierHelper.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    Helpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    String title = StringResources.string(2131689682, composer);
                    TextStyling titleStyle = ThemeAccess.typography(composer).labelLarge;
                    TextComposable.text(title, null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    SurfaceLayout.icon(DetailIcons.icon(), "view details", null, ThemeAccess.colors(composer).onSurfaceVariant, composer, 48, 4);
                    composer.endGroup(true);
                    if (modelInfo == null) {
                        // The two branches use different group keys so that the composer keeps the
                        // null and the non-null layouts apart.
                        composer.startReplaceGroup(-974964018);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-974964017);
                        String summary = StringResources.format(2131689986, new Object[]{modelInfo.modelName, modelInfo.modelId, String.valueOf(modelInfo.fileSize)}, composer);
                        TextStyling summaryStyle = ThemeAccess.typography(composer).bodySmall;
                        TextComposable.text(summary, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        Integer width = modelInfo.width;
                        Integer height = modelInfo.height;
                        String device = modelInfo.device;
                        // A null device shows as "unknown". The processor label is "NPU" unless
                        // cpuMode is set; when cpuMode is set it is "GPU" if useGpu is true and
                        // "CPU" otherwise. For example, cpuMode false with useGpu true still gives
                        // "NPU".
                        String details = StringResources.format(2131689987,
                                new Object[]{width, height, device == null ? "unknown" : device,
                                modelInfo.cpuMode ? modelInfo.useGpu ? "GPU" : "CPU" : npuLabel}, composer);
                        TextStyling detailsStyle = ThemeAccess.typography(composer).bodySmall;
                        TextComposable.text(details, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 fills the available space with the captured bitmap.
                Bitmap bitmap = (Bitmap) captured;
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModelFlags.image(new BitmapHolder(bitmap), "Generation Preview", Spacing.fillMaxSize, composer, 25008, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3 shows the captured value's toString() text.
                DisplayValue value = (DisplayValue) captured;
                ContentFunction rowScope = (ContentFunction) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(value.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4 shows a 20-unit storage icon, then the captured number. The same string
                // resource is used unformatted as the icon description and, formatted with the
                // number, as the text.
                Long l = (Long) captured;
                ContentFunction rowScope = (ContentFunction) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SurfaceLayout.icon(StorageIcons.icon(), StringResources.string(2131690084, composer), ComposableLambdas.paddingSides(Spacing.size(modifierBase, 20.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer, 384, 8);
                    TextComposable.text(StringResources.format(2131690084, new Object[]{String.valueOf(l.longValue())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5 passes the failure to the captured handler; the context argument is not
                // read.
                CancelHandler handler = (CancelHandler) captured;
                Throwable th = (Throwable) obj;
                TaskContext context = (TaskContext) obj3;
                handler.handle(th);
                return unit;
            }
            case 6: {
                // Case 6 moves the selection of an editor to [start, end]. It returns true only
                // when it sent a new value.
                EditorState editor = (EditorState) captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean relativeToOriginal = (Boolean) obj3;
                // When the flag is false, both offsets are mapped through offsetMapping.toOriginal
                // before they are compared and checked.
                if (!relativeToOriginal) {
                    start = editor.offsetMapping.toOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = editor.offsetMapping.toOriginal(end);
                }
                if (editor.enabled) {
                    long selection = editor.currentValue.selection;
                    int zero = TextRanges.zero;
                    // The packed selection keeps its start in the high and its end in the low 32 bits.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both offsets must lie within 0 and the text length; the order may be
                        // reversed, because min and max are checked. A range outside these bounds
                        // only hides the floating state and resets the handles.
                        if (min >= 0 && Math.max(start, end) <= editor.currentValue.annotated.text.length()) {
                            // A non-empty range given without the flag enters selection mode. Any
                            // other accepted range clears floating and sets the handle state to
                            // None.
                            if (!relativeToOriginal && start != end) {
                                editor.selectionManager.enterSelection(true);
                            } else {
                                SelectionManager manager = editor.selectionManager;
                                manager.setFloating(false);
                                manager.setHandleState(none);
                            }
                            // The new value keeps the annotated text and replaces only the
                            // selection range.
                            editor.host.onValueChange.invoke(new TextValue(editor.currentValue.annotated, RangeUtil.range(start, end), null));
                            handled = true;
                        } else {
                            SelectionManager manager = editor.selectionManager;
                            manager.setFloating(false);
                            manager.setHandleState(none);
                        }
                    }
                }
                return handled;
            }
            case 7: {
                // Case 7 shows a button whose click action wraps the captured crop state. The
                // action is rebuilt only when a different state instance arrives.
                CropifyState cropifyState = (CropifyState) captured;
                ContentFunction rowScope = (ContentFunction) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean stateChanged = composer.changedInstance(cropifyState);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new CropAction(13, cropifyState);
                        composer.updateRememberedValue(onClick);
                    }
                    ScrollBox.button((ValueProvider3) onClick, null, false, null, null, ScrollBox.buttonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8 forwards the current entry's position to the callback as a PackedOffset.
                // The previous entry and the third argument are not used.
                Action1 callback = (Action1) captured;
                DeviceEntry previous = (DeviceEntry) obj;
                DeviceEntry current = (DeviceEntry) obj2;
                PackedOffset offset = (PackedOffset) obj3;
                long position = current.position;
                callback.invoke(new PackedOffset(position));
                return unit;
            }
            case 9: {
                DatePickerModel pickerModel = (DatePickerModel) captured;
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    YearRange yearRange = DateDefaults.yearRange;
                    // 5 & 2 is 0, so the pattern is "yMd", and the short date format is the one
                    // passed to the picker.
                    String pattern = (5 & 2) != 0 ? "yMMMd" : "yMd";
                    DatePickers.picker(pickerModel, null, new DateFormatter(pattern), null, ComposableLambdas.lambda(44472686, new DateHeadline(pickerModel, 1), composer), null, false, null, composer,
                            24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Case 10 labels the configuration "CPU" when runOnCpu is set and "NPU" otherwise.
                ModelConfig2 modelConfig2 = (ModelConfig2) captured;
                ContentFunction rowScope = (ContentFunction) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(modelConfig2.runOnCpu ? "CPU" : "NPU", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.theme)).typography.labelSmall, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Case 11 shows an 18-unit icon, a 6-unit spacer and the temp-files size text
                // built from the state's formatted value.
                SelectionState selectionState = (SelectionState) captured;
                ContentFunction rowScope = (ContentFunction) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SurfaceLayout.icon(Resources2.icon(), null, Spacing.size(modifierBase, 18.0f), 0L, composer, 432, 8);
                    SpacerLayout.spacer(composer, Spacing.size(modifierBase, 6.0f));
                    TextComposable.text(StringResources.format(R.string.temp_files_size, new Object[]{ValueFormat.format(selectionState.getValue())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ModeOption option = (ModeOption) captured;
                ContentFunction rowScope = (ContentFunction) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The ordinals 0, 1 and 2 each map to their own label resource.
                    int ordinal = option.ordinal();
                    int labelId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // For any other ordinal, ErrorLog.noMatch() is called, and null is
                                // returned if that call returns.
                                ErrorLog.noMatch();
                                return noResult;
                            }
                            labelId = 2131689617;
                        } else {
                            labelId = 2131689618;
                        }
                    } else {
                        labelId = 2131689619;
                    }
                    TextComposable.text(StringResources.string(labelId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                noResult = unit;
                return noResult;
            }
            case 13: {
                // Case 13 shows the selected count through a plural resource, using the set size
                // both as the quantity and as the argument; for example, three items give quantity
                // 3 and argument 3.
                Set set = (Set) captured;
                ContentFunction rowScope = (ContentFunction) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(StringResources.plural(R.plurals.selected_count, set.size(), new Object[]{set.size()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.theme)).typography.titleMedium, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                MutexLock lock = (MutexLock) captured;
                Throwable th = (Throwable) obj;
                UnitValue value = (UnitValue) obj2;
                TaskContext context = (TaskContext) obj3;
                // Case 14 runs when the guarded work completes. It clears the lock's recorded
                // owner before unlocking with a null owner.
                MutexLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 15: {
                Disposer disposer = (Disposer) captured;
                Throwable th = (Throwable) obj;
                UnitValue value = (UnitValue) obj2;
                TaskContext context = (TaskContext) obj3;
                // Case 15 disposes the captured resource on completion, whether or not a Throwable
                // was passed.
                disposer.dispose();
                return unit;
            }
            case 16: {
                TrackModifier track = (TrackModifier) captured;
                MeasureContext scope = (MeasureContext) obj;
                // Case 16 measures the child with the given constraints and reports a layout of
                // exactly the child's size.
                PlacedItem placeable = ((MeasureTarget) obj2).measure(((SizeConstraints) obj3).value);
                // If equalsDp(NaN, NaN) holds, the center line is half the width for a vertical
                // track and half the height otherwise; for example, a width of 48 gives 24. If it
                // does not hold, roundToPx(NaN) supplies the value.
                int center = Dimensions.equalsDp(Float.NaN, Float.NaN) ? track.orientation == Axis.Vertical ? placeable.width / 2 : placeable.height / 2 : scope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The center line is published as an alignment line so that parents can align to
                // it.
                Map map = Collections.singletonMap(SliderLayout.centerLine, center);
                map.getClass();
                return scope.layout(width, height, map, new PlaceAction(placeable, 9));
            }
            default: {
                // The default case builds a modifier for selection handles. It returns the given
                // modifier with a HandleModifier attached.
                SelectionManager manager = (SelectionManager) captured;
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(1980580247);
                DensityInfo density = (DensityInfo) composer.consume(Locals.localDensity);
                Object remembered = composer.rememberedValue();
                // The offset state starts at OffsetValue(0L) and survives recomposition, so the
                // provider and the callback share one state.
                if (remembered == empty) {
                    remembered = States.mutableState(new OffsetValue(0L));
                    composer.updateRememberedValue(remembered);
                }
                StateHolder offsetState = (StateHolder) remembered;
                boolean managerChanged = composer.changedInstance(manager);
                Object rememberedProvider = composer.rememberedValue();
                if (managerChanged || rememberedProvider == empty) {
                    rememberedProvider = new HandleOffsetAction(1, manager, offsetState);
                    composer.updateRememberedValue(rememberedProvider);
                }
                ValueProvider3 offsetProvider = (ValueProvider3) rememberedProvider;
                // The position callback is rebuilt when the density changes, because it depends on
                // that density. The provider is rebuilt when the manager instance changes.
                boolean densityChanged = composer.changed(density);
                Object rememberedCallback = composer.rememberedValue();
                if (densityChanged || rememberedCallback == empty) {
                    rememberedCallback = new HandlePositionAction(density, offsetState, 0);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Action1 positionCallback = (Action1) rememberedCallback;
                ModifierElement defaults = ModifierDefaults.DEFAULT;
                UiModifier result = ModifierHelper.attach(modifier, new HandleModifier(4, offsetProvider, positionCallback));
                composer.endGroup(false);
                return result;
            }
        }
    }
}
