/*
 * Builds a scrolling settings form for image generation in a composer-driven UI tree. Every value
 * it shows comes from the fields fixed at construction, and every user action goes to one of the
 * callback fields. invoke emits the sections top to bottom: an aspect-ratio chooser in img2img
 * mode when showAspectRatio is set, otherwise size presets when the size is not fixed, then
 * sampler buttons with a Karras toggle, steps and CFG sliders, a width slider with a runtime
 * choice when the size is fixed, a batch slider, a denoise slider for img2img, the prompt field,
 * and a seed button when a seed is set. Each layout node follows one sequence: start a reusable
 * node, create or reuse it, set its measure policy, locals, key hash and modifier, emit its
 * children, then end it. Remembered callbacks and replace groups are matched by call order, so the
 * sections must keep their order and each branch must open its own group.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 that takes the composer and an int flags word and returns Unit. All shown values are
 * final fields, so one instance always draws the same form, and a new instance is needed to show
 * changed values.
 */
public final class GenerationParamsContent implements Function2 {
    /**
     * The aspect-ratio section appears only when this and isImg2Img are both true, and in that
     * case the size presets are hidden.
     */
    public final boolean showAspectRatio;
    /**
     * Adds the denoise slider. Together with showAspectRatio, it replaces the size presets with
     * the aspect-ratio chooser.
     */
    public final boolean isImg2Img;
    /**
     * When true, the form shows the width slider and the runtime choice and hides the presets.
     * When false, the presets may show.
     */
    public final boolean isSizeFixed;
    /**
     * Elements are cast to SizePreset in invoke. An empty list hides the preset row.
     */
    public final List presets;
    /**
     * Compared with "1:1", "3:4" and "4:3". Any other value, such as "16:9", selects the custom
     * button and is passed to that button's label.
     */
    public final String aspectRatio;
    public final boolean interactive;
    /**
     * Wrapped into the callback of the custom-ratio button only.
     */
    public final ValueProvider3 onAspectRatioChange;
    /**
     * Wrapped, together with the ratio string, into each fixed-ratio button's callback. The size
     * preset buttons use onSizeSelected instead.
     */
    public final Function1 onPresetSelected;
    /**
     * Width and height together decide which preset is selected. Width alone drives the fixed-size
     * slider.
     */
    public final int width;
    public final int height;
    /**
     * Wrapped, together with the tapped preset, into each preset button's callback.
     */
    public final Function1 onSizeSelected;
    /**
     * May end in "_karras". invoke splits it into a base sampler name and a Karras flag.
     */
    public final String sampler;
    public final Function1 onSamplerChange;
    /**
     * Kept as a float for the slider. The label shows it rounded to a whole number.
     */
    public final float steps;
    public final Function1 onStepsChange;
    public final float cfgScale;
    public final Function1 onCfgScaleChange;
    /**
     * Driven only by the fixed-size slider. Height has no slider in this form.
     */
    public final Function1 onWidthChange;
    /**
     * Picks which runtime button is selected. True selects the second button, false selects the
     * first.
     */
    public final boolean hiresEnabled;
    public final ValueProvider3 onHiresToggle;
    public final ValueProvider3 onRefinerToggle;
    /**
     * An int that is widened to float when passed to the 1..10 slider.
     */
    public final int batchCount;
    public final Function1 onBatchCountChange;
    public final float denoiseStrength;
    public final Function1 onDenoiseChange;
    public final String prompt;
    public final Function1 onPromptChange;
    /**
     * Nullable. Null hides the seed button entirely.
     */
    public final Long seed;
    public final ValueProvider3 onSeedChange;

    /**
     * Stores each argument in its matching field with no checks. The presets list is kept by
     * reference, so it is shared with the caller.
     */
    public GenerationParamsContent(boolean showAspectRatio, boolean isImg2Img, boolean isSizeFixed, java.util.List presets, String aspectRatio, boolean interactive, ValueProvider3 on_AspectRatioChange, Function1 on_PresetSelected, int width, int height, Function1 on_SizeSelected, String sampler, Function1 on_SamplerChange, float steps, Function1 on_StepsChange, float cfgScale, Function1 on_CfgScaleChange, Function1 on_WidthChange, boolean hiresEnabled, ValueProvider3 on_HiresToggle, ValueProvider3 on_RefinerToggle, int batchCount, Function1 on_BatchCountChange, float denoiseStrength, Function1 on_DenoiseChange, String prompt, Function1 on_PromptChange, Long seed, ValueProvider3 on_SeedChange) {
        super();
        this.showAspectRatio = showAspectRatio;
        this.isImg2Img = isImg2Img;
        this.isSizeFixed = isSizeFixed;
        this.presets = presets;
        this.aspectRatio = aspectRatio;
        this.interactive = interactive;
        this.onAspectRatioChange = on_AspectRatioChange;
        this.onPresetSelected = on_PresetSelected;
        this.width = width;
        this.height = height;
        this.onSizeSelected = on_SizeSelected;
        this.sampler = sampler;
        this.onSamplerChange = on_SamplerChange;
        this.steps = steps;
        this.onStepsChange = on_StepsChange;
        this.cfgScale = cfgScale;
        this.onCfgScaleChange = on_CfgScaleChange;
        this.onWidthChange = on_WidthChange;
        this.hiresEnabled = hiresEnabled;
        this.onHiresToggle = on_HiresToggle;
        this.onRefinerToggle = on_RefinerToggle;
        this.batchCount = batchCount;
        this.onBatchCountChange = on_BatchCountChange;
        this.denoiseStrength = denoiseStrength;
        this.onDenoiseChange = on_DenoiseChange;
        this.prompt = prompt;
        this.onPromptChange = on_PromptChange;
        this.seed = seed;
        this.onSeedChange = on_SeedChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only the low two bits of flags are read below.
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Alignments and arrangements reused by several sections: start aligns column children,
        // while top and centerVertically align row children.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        VerticalAlignment top = Alignments.top;
        VerticalArrangement verticalTop = LayoutConstants.verticalTop;
        Alignment start = Alignments.start;
        // The body runs when shouldExecute allows it. Its second argument is false only when the
        // low two bits of flags are exactly 2: flags 6 gives 2 and lets the composer skip, while
        // flags 7 gives 3 and forces a run.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AlignLambda outerAlign = new AlignLambda(2);
            // The outer column spaces its direct children 2 apart.
            SpacedArrangement outerSpacing = new SpacedArrangement(2.0F, true, outerAlign);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The outer column fills the width, scrolls with a scroll state remembered in this
            // slot, and gets padding of 4. Because slots are matched by call order, this remember
            // call must stay ahead of the section ones.
            UiModifier outerModifier = ComposeUtils.paddingSymmetric(CommonUtils.scroll(fillWidth, CommonUtils.rememberScrollState(composer), true), 0.0F, 4.0F, 1);
            ColumnPolicy outerPolicy = ColumnLayout.columnMeasurePolicy(outerSpacing, start, composer, 6);
            // The compound key hash identifies this position in the composition. It is written to
            // the node through setKeyHash and then applied.
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Every startReusableNode in this method is paired with a later endNode. Nodes emitted
            // in between become its children, so moving an endNode would reparent every section
            // after it.
            composer.startReusableNode();
            // On the first composition the composer is inserting and builds a fresh node from the
            // constructor. On later runs the existing node is reused, and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written to every node in this
            // same order. Omitting the policy would leave the node without a layout rule.
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, outerHashValue);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            Updater.apply(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, composer, outerMaterialized);
            boolean showAspectRatio = this.showAspectRatio;
            boolean isImg2Img = this.isImg2Img;
            boolean interactive = this.interactive;
            // Sentinel that rememberedValue returns for a slot that has never been filled. It is
            // compared by identity to decide whether a callback must be built.
            EmptyMarker empty = Remembered.EMPTY;
            // The presets condition repeats this test negated, so the aspect-ratio chooser and the
            // size presets never appear together.
            if (showAspectRatio && isImg2Img) {
                // Each branch opens a group with its own key, and the else branch opens an empty
                // one. This lets the composer tell which branch ran last time and drop the other
                // branch's slots.
                composer.startReplaceGroup(-1107971120);
                ColumnPolicy aspectPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
                int aspectHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap aspectLocals = composer.currentLocalMap();
                UiModifier aspectMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, aspectPolicy);
                Updater.set(setLocalMap, composer, aspectLocals);
                KeyHashHelper.setKeyHash(aspectHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, aspectMaterialized);
                // The section title uses the title style of the theme read from the theme local.
                TextLabel.text(AppResources.string(R.string.aspect_ratio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle, composer, 0, 0, 131070);
                List ratios = Helpers.listOf(new String[]{"1:1", "3:4", "4:3"});
                String aspectRatio = this.aspectRatio;
                // For example, aspectRatio "3:4" gives false and selects the second fixed button,
                // while "16:9" gives true and selects the custom button.
                boolean isCustomRatio = !ratios.contains(aspectRatio);
                // The ratio row gets its own remembered scroll state, separate from the outer
                // column's.
                UiModifier ratioRowModifier = CommonUtils.scroll(fillWidth, CommonUtils.rememberScrollState(composer), false);
                float ratioSpacing = SegmentedDefaults.SPACING;
                AlignLambda ratioAlign = new AlignLambda(2);
                RowPolicy ratioRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(ratioSpacing, true, ratioAlign), top, composer, 0);
                int ratioRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap ratioRowLocals = composer.currentLocalMap();
                UiModifier ratioRowMaterialized = ModifierMaterializer.materialize(composer, ratioRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, ratioRowPolicy);
                Updater.set(UiNodeSetters.getSetLocalMap(), composer, ratioRowLocals);
                Integer ratioRowHashValue = ratioRowHash;
                Updater.set(UiNodeSetters.getSetKeyHash(), composer, ratioRowHashValue);
                Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
                Updater.set(UiNodeSetters.getSetModifier(), composer, ratioRowMaterialized);
                // The loop is wrapped in one group so its repeated slots stay together, apart from
                // the custom button's slots after it.
                composer.startReplaceGroup(-781361209);
                Iterator iterator = ratios.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow. This check throws instead of
                    // continuing with the wrong shapes.
                    if (index < 0) {
                        Helpers.throwIndexOverflow();
                        throw null;
                    }
                    String ratio = (String) item;
                    ButtonShape shape;
                    // The first ratio gets the start shape and the rest get the middle shape,
                    // never the end shape, because the custom button closes the row. With three
                    // ratios the shapes are start, middle, middle, and then end for the custom
                    // button.
                    if (index == 0) {
                        composer.startReplaceGroup(-1799446749);
                        shape = SegmentedDefaults.startShape();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1799319804);
                        shape = SegmentedDefaults.middleShape();
                        composer.endReplaceGroup();
                    }
                    boolean selected = CommonUtils.areEqual(aspectRatio, ratio);
                    boolean enabled = !interactive;
                    Function1 onRatioSelected = this.onPresetSelected;
                    // Non-short-circuit | runs both changed calls on every pass so each records
                    // its slot. With ||, a true first result would skip the second call and shift
                    // every later slot.
                    boolean changed = composer.changed(onRatioSelected) | composer.changed(ratio);
                    Object callback = composer.rememberedValue();
                    // A new callback is built when the callback or the ratio changed, or when the
                    // slot is still empty. Otherwise the remembered instance is reused, so the
                    // button receives the same callback object across runs.
                    if (changed || callback == empty) {
                        callback = new StringCallback(onRatioSelected, ratio, 1);
                        composer.updateRememberedValue(callback);
                    }
                    // The label is a composable lambda with a fixed key that shows the ratio text.
                    SegmentedButtons.item(selected, (Function1) callback, null, enabled, shape, null, null, null,
                            ComposeUtils.composableLambda(-1014645561, new TextContent(ratio, 2), composer), composer, 0, 996);
                    index = nextIndex;
                }
                // Closes the loop group before the custom button, so the custom button's
                // remembered callback sits outside it.
                composer.endReplaceGroup();
                // the custom ratio button closes the segmented row
                ButtonShape customShape = SegmentedDefaults.endShape();
                boolean customEnabled = !interactive;
                ValueProvider3 onCustomRatio = this.onAspectRatioChange;
                // Only the callback is tracked here because the custom callback captures no ratio.
                boolean customChanged = composer.changed(onCustomRatio);
                Object customCallback = composer.rememberedValue();
                if (customChanged || customCallback == empty) {
                    customCallback = new NoArgCallback(2, onCustomRatio);
                    composer.updateRememberedValue(customCallback);
                }
                // Selected only when aspectRatio is none of the three fixed ratios. Its label
                // content receives both that flag and the current ratio.
                SegmentedButtons.item(isCustomRatio, (Function1) customCallback, null, customEnabled, customShape, null, null, null,
                        ComposeUtils.composableLambda(1449218785, new AspectRatioLabel(isCustomRatio, aspectRatio, 0), composer), composer, 0, 996);
                // The first endNode closes the ratio row and the second closes the aspect column
                // opened at the start of the branch.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1105534024);
                composer.endReplaceGroup();
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean isSizeFixed = this.isSizeFixed;
            int width = this.width;
            int height = this.height;
            List presets;
            // Shown only when the size is not fixed, the aspect chooser is absent, and the list is
            // non-empty. presets is assigned inside the condition, so it is definitely assigned
            // only in the true branch, which is the only place it is read.
            if (!isSizeFixed && !(showAspectRatio && isImg2Img) && !(presets = this.presets).isEmpty()) {
                composer.startReplaceGroup(-1105394679);
                // modifier is the empty modifier, so this yields a plain full-width modifier with
                // nothing else chained.
                UiModifier presetColumnModifier = SizeModifiers.fillMaxWidth(modifier);
                ColumnPolicy presetColumnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
                int presetColumnHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
                LocalMap presetColumnLocals = composer.localMap();
                UiModifier presetColumnMaterialized = ModifierMaterializer.materialize(composer, presetColumnModifier);
                NodeFactory presetColumnConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(presetColumnConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, presetColumnPolicy);
                Updater.set(UiNodeSetters.getSetLocalMap(), composer, presetColumnLocals);
                Integer presetColumnHashValue = presetColumnHash;
                Updater.set(UiNodeSetters.getSetKeyHash(), composer, presetColumnHashValue);
                Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
                Updater.set(UiNodeSetters.getSetModifier(), composer, presetColumnMaterialized);
                TextLabel.text(AppResources.string(R.string.size_presets, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle(), composer, 0, 0, 131070);
                // The preset row scrolls horizontally with its own remembered state, separate from
                // the ratio row and the outer column.
                UiModifier presetRowModifier = CommonUtils.horizontalScroll(SizeModifiers.fillMaxWidth(modifier), CommonUtils.rememberScrollState(composer));
                float presetSpacing = SegmentedDefaults.SPACING;
                AlignLambda presetAlign = new AlignLambda(2);
                RowPolicy presetRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(presetSpacing, true, presetAlign), top, composer, 0);
                int presetRowHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
                LocalMap presetRowLocals = composer.localMap();
                UiModifier presetRowMaterialized = ModifierMaterializer.materialize(composer, presetRowModifier);
                NodeFactory presetRowConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(presetRowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, presetRowPolicy);
                Updater.set(UiNodeSetters.getSetLocalMap(), composer, presetRowLocals);
                Integer presetRowHashValue = presetRowHash;
                Updater.set(UiNodeSetters.getSetKeyHash(), composer, presetRowHashValue);
                Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
                Updater.set(UiNodeSetters.getSetModifier(), composer, presetRowMaterialized);
                composer.startReplaceGroup(1192880150);
                Iterator iterator = presets.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Helpers.throwIndexOverflow();
                        throw null;
                    }
                    // A list element that is not a SizePreset makes this cast throw
                    // ClassCastException.
                    SizePreset preset = (SizePreset) item;
                    ButtonShape shape;
                    // With one preset, index 0 is also the last index, and the first test wins, so
                    // that preset gets the start shape. With three presets the shapes are start,
                    // middle and end.
                    if (index == 0) {
                        composer.startReplaceGroup(-1408497025);
                        shape = SegmentedDefaults.startShape();
                        composer.endReplaceGroup();
                    } else if (index == Helpers.lastIndex(presets)) {
                        composer.startReplaceGroup(-1408491840);
                        shape = SegmentedDefaults.endShape();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1408488738);
                        shape = SegmentedDefaults.middleShape();
                        composer.endReplaceGroup();
                    }
                    boolean selected;
                    // Both dimensions must match. For example, a 512x768 setting does not select a
                    // 512x512 preset, so it is possible for no preset to be selected.
                    if (width == preset.width && height == preset.height) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    boolean enabled = !interactive;
                    Function1 onSize = this.onSizeSelected;
                    // The preset is part of the key, so a different preset object at the same
                    // position rebuilds its callback.
                    boolean changed = composer.changed(onSize) | composer.changed(preset);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        // Built from onSizeSelected and this preset, and kept in the slot until
                        // either of them changes.
                        callback = new BoundCallback(2, onSize, preset);
                        composer.updateRememberedValue(callback);
                    }
                    SegmentedButtons.item(selected, (Function1) callback, null, enabled, shape, null, null, null,
                            ComposeUtils.composableLambda(-1761037245, new ItemContent(3, preset), composer), composer, 0, 996);
                    index = nextIndex;
                }
                // Closes the loop group, then the preset row, then the preset column, and then the
                // presets branch group, in that order.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Empty group used when the presets are hidden, so both branches have the same
                // group depth.
                composer.startReplaceGroup(-1103535144);
                composer.endReplaceGroup();
            }
            // The sampler column holds a header row followed by the row of sampler buttons.
            UiModifier samplerColumnModifier = SizeModifiers.fillMaxWidth(modifier);
            ColumnPolicy samplerColumnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
            int samplerColumnHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
            LocalMap samplerColumnLocals = composer.localMap();
            UiModifier samplerColumnMaterialized = ModifierMaterializer.materialize(composer, samplerColumnModifier);
            NodeFactory samplerColumnConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(samplerColumnConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, samplerColumnPolicy);
            Updater.set(UiNodeSetters.getSetLocalMap(), composer, samplerColumnLocals);
            Integer samplerColumnHashValue = samplerColumnHash;
            Updater.set(UiNodeSetters.getSetKeyHash(), composer, samplerColumnHashValue);
            Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
            Updater.set(UiNodeSetters.getSetModifier(), composer, samplerColumnMaterialized);
            String sampler = this.sampler;
            // For example, "euler_karras" gives base "euler" with karras true, and "lcm" gives
            // base "lcm" with karras false.
            String baseSampler = StringTrim.removeSuffix(sampler, "_karras");
            boolean karras = StringTests.endsWith(sampler, "_karras", false);
            // Karras is offered for every base sampler except "lcm".
            boolean isLcm = CommonUtils.areEqual(baseSampler, "lcm");
            boolean karrasAvailable = !isLcm;
            // Each pair holds a key, which is compared with baseSampler, and a label shown on the
            // button. The list order fixes both the button order and the shapes.
            List samplers = Helpers.listOf(new ValuePair[]{new ValuePair("dpm", "DPM++ 2M"), new ValuePair("dpm_sde", "DPM++ 2M SDE"),
                    new ValuePair("euler_a", "Euler A"), new ValuePair("euler", "Euler"), new ValuePair("lcm", "LCM")});
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier);
            // The header row centers its children vertically and places them from the start.
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(LayoutConstants.horizontalStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
            LocalMap headerLocals = composer.localMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory headerConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, headerPolicy);
            Updater.set(UiNodeSetters.getSetLocalMap(), composer, headerLocals);
            Integer headerHashValue = headerHash;
            Updater.set(UiNodeSetters.getSetKeyHash(), composer, headerHashValue);
            Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
            Updater.set(UiNodeSetters.getSetModifier(), composer, headerMaterialized);
            String samplerTitle = AppResources.string(R.string.model_size_label, composer);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyleSpec samplerTitleStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle();
            // The weight modifier lets the title take the row's free width, which pushes the
            // Karras label and the toggle content after it to the row's end.
            TextLabel.text(samplerTitle, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, samplerTitleStyle, composer, 0, 0, 131068);
            TextStyleSpec karrasStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle();
            // the Karras label is dimmed when the sampler does not support it
            TextLabel.text("Karras", DrawModifiers.alpha(ComposeUtils.paddingSides(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), !isLcm ? 1.0F : 0.4F), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, karrasStyle, composer, 6, 0, 131068);
            // Provides a NaN dp value for the minimum-touch-target local. Only the toggle content
            // passed with it sees this value.
            LocalValue touchTarget = MinimumTouchTarget.key().provides(new DpValue(Float.NaN));
            Function1 onSamplerChange = this.onSamplerChange;
            // The toggle content receives the current Karras flag, whether Karras is available,
            // the sampler callback and the base sampler name.
            LocalProvider.provide(touchTarget, ComposeUtils.composableLambda(962945444, new SamplerRowContent(karras, karrasAvailable, onSamplerChange, baseSampler), composer), composer, 56);
            // Closes only the header row. The sampler column stays open for the button row.
            composer.endNode();
            // The sampler row scrolls horizontally with a scroll state of its own.
            UiModifier samplerRowModifier = CommonUtils.horizontalScroll(SizeModifiers.fillMaxWidth(modifier), CommonUtils.rememberScrollState(composer));
            float samplerSpacing = SegmentedDefaults.SPACING;
            AlignLambda samplerAlign = new AlignLambda(2);
            RowPolicy samplerRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(samplerSpacing, true, samplerAlign), top, composer, 0);
            int samplerRowHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
            LocalMap samplerRowLocals = composer.localMap();
            UiModifier samplerRowMaterialized = ModifierMaterializer.materialize(composer, samplerRowModifier);
            NodeFactory samplerRowConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(samplerRowConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, samplerRowPolicy);
            Updater.set(UiNodeSetters.getSetLocalMap(), composer, samplerRowLocals);
            Integer samplerRowHashValue = samplerRowHash;
            Updater.set(UiNodeSetters.getSetKeyHash(), composer, samplerRowHashValue);
            Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
            Updater.set(UiNodeSetters.getSetModifier(), composer, samplerRowMaterialized);
            composer.startReplaceGroup(-694458954);
            Iterator iterator = samplers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                ValuePair entry = (ValuePair) item;
                String samplerKey = (String) entry.first;
                String samplerLabel = (String) entry.second;
                ButtonShape shape;
                // The five samplers get the shapes start, middle, middle, middle and end.
                if (index == 0) {
                    composer.startReplaceGroup(899578006);
                    shape = SegmentedDefaults.startShape();
                    composer.endReplaceGroup();
                } else if (index == Helpers.lastIndex(samplers)) {
                    composer.startReplaceGroup(899582647);
                    shape = SegmentedDefaults.endShape();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(899585621);
                    shape = SegmentedDefaults.middleShape();
                    composer.endReplaceGroup();
                }
                // The comparison uses the base name, so both "dpm" and "dpm_karras" select the
                // DPM++ 2M button.
                boolean selected = CommonUtils.areEqual(baseSampler, samplerKey);
                // karras is a boolean, so changedFlag tracks it. The three checks are combined
                // without short-circuit so each records its slot on every pass.
                boolean changed = composer.changedFlag(karras) | composer.changed(samplerKey) | composer.changed(onSamplerChange);
                Object callback = composer.rememberedValue();
                if (changed || callback == empty) {
                    // The callback captures the key, the sampler callback and the current karras
                    // flag. It is rebuilt when the flag flips, so it never holds a stale flag.
                    callback = new SamplerCallback(0, samplerKey, onSamplerChange, karras);
                    composer.updateRememberedValue(callback);
                }
                SegmentedButtons.item(selected, (Function1) callback, null, false, shape, null, null, null,
                        ComposeUtils.composableLambda(2057304314, new TextContent(samplerLabel, 1), composer), composer, 0, 1004);
                index = nextIndex;
            }
            // Closes the loop group, then the sampler row, then the sampler column.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            // The steps column is laid out with the plain empty modifier, while its slider fills
            // the width.
            ColumnPolicy stepsPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
            int stepsHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
            LocalMap stepsLocals = composer.localMap();
            UiModifier stepsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory stepsConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(stepsConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, stepsPolicy);
            Updater.set(UiNodeSetters.getSetLocalMap(), composer, stepsLocals);
            Integer stepsHashValue = stepsHash;
            Updater.set(UiNodeSetters.getSetKeyHash(), composer, stepsHashValue);
            Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
            Updater.set(UiNodeSetters.getSetModifier(), composer, stepsMaterialized);
            Object[] stepsArgs = new Object[1];
            float steps = this.steps;
            // Rounded for display only: steps 20.6 shows as 21, while the slider still receives
            // the unrounded float.
            stepsArgs[0] = MathUtils.roundToInt(steps);
            TextLabel.text(AppResources.formattedString(R.string.steps_label, stepsArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Helpers.typography(composer).labelStyle(), composer, 0, 0,
                    131070);
            SliderRange stepsRange = RangeUtils.rangeTo(1.0F, 50.0F);
            UiModifier stepsSliderModifier = SizeModifiers.fillMaxWidth(modifier);
            // The sixth argument is 48. Read as the number of stops between the ends, 48 stops
            // over 1..50 leave 49 gaps of 1, so each stop is a whole step count.
            SliderView.slider(steps, this.onStepsChange, stepsSliderModifier, false, stepsRange, 48, null, null, composer, 196992, 456);
            composer.endNode();
            ColumnPolicy cfgPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
            int cfgHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
            LocalMap cfgLocals = composer.localMap();
            UiModifier cfgMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory cfgConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(cfgConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, cfgPolicy);
            Updater.set(UiNodeSetters.getSetLocalMap(), composer, cfgLocals);
            Integer cfgHashValue = cfgHash;
            Updater.set(UiNodeSetters.getSetKeyHash(), composer, cfgHashValue);
            Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
            Updater.set(UiNodeSetters.getSetModifier(), composer, cfgMaterialized);
            Object[] cfgArgs = new Object[1];
            float cfgScale = this.cfgScale;
            cfgArgs[0] = cfgScale;
            // Formatted with the default locale, so 7.5 shows as "CFG Scale: 7.5" in most locales
            // but may use a comma in others. The single-element array copy feeds the varargs
            // parameter.
            TextLabel.text(String.format("CFG Scale: %.1f", Arrays.copyOf(cfgArgs, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, Helpers.typography(composer).labelStyle(), composer, 0, 0, 131070);
            SliderRange cfgRange = RangeUtils.rangeTo(1.0F, 30.0F);
            UiModifier cfgSliderModifier = SizeModifiers.fillMaxWidth(modifier);
            // Read the same way, 57 stops over 1..30 leave 58 gaps of 0.5.
            SliderView.slider(cfgScale, onCfgScaleChange, cfgSliderModifier, false, cfgRange, 57, null, null, composer, 196992, 456);
            composer.endNode();
            // With a fixed size, the presets are hidden and this branch adds a width slider and
            // the runtime choice instead.
            if (isSizeFixed) {
                composer.startReplaceGroup(-1098521948);
                ColumnPolicy sizePolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
                int sizeHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
                LocalMap sizeLocals = composer.localMap();
                UiModifier sizeMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory sizeConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(sizeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, sizePolicy);
                Updater.set(UiNodeSetters.getSetLocalMap(), composer, sizeLocals);
                Integer sizeHashValue = sizeHash;
                Updater.set(UiNodeSetters.getSetKeyHash(), composer, sizeHashValue);
                Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
                Updater.set(UiNodeSetters.getSetModifier(), composer, sizeMaterialized);
                // The label shows both width and height, even though the slider below changes only
                // width.
                TextLabel.text(AppResources.formattedString(R.string.size_label, new Object[]{width, height}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        Helpers.typography(composer).labelStyle(), composer, 0, 0, 131070);
                SliderRange sizeRange = RangeUtils.rangeTo(128.0F, 512.0F);
                UiModifier sizeSliderModifier = SizeModifiers.fillMaxWidth(modifier);
                // Read as stops between the ends, 5 stops over 128..512 leave 6 gaps of 64: 128,
                // 192, 256, 320, 384, 448, 512. The int width is widened to float.
                SliderView.slider(width, this.onWidthChange, sizeSliderModifier, false, sizeRange, 5, null, null, composer, 196992, 456);
                composer.endNode();
                UiModifier runtimeRowModifier = SizeModifiers.fillMaxWidth(modifier);
                float runtimeSpacing = SegmentedDefaults.SPACING;
                AlignLambda runtimeAlign = new AlignLambda(2);
                // The runtime row spaces its items evenly and centers them vertically.
                RowPolicy runtimeRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(runtimeSpacing, true, runtimeAlign), centerVertically, composer, 48);
                int runtimeRowHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
                LocalMap runtimeRowLocals = composer.localMap();
                UiModifier runtimeRowMaterialized = ModifierMaterializer.materialize(composer, runtimeRowModifier);
                NodeFactory runtimeRowConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(runtimeRowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, runtimeRowPolicy);
                Updater.set(UiNodeSetters.getSetLocalMap(), composer, runtimeRowLocals);
                Integer runtimeRowHashValue = runtimeRowHash;
                Updater.set(UiNodeSetters.getSetKeyHash(), composer, runtimeRowHashValue);
                Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
                Updater.set(UiNodeSetters.getSetModifier(), composer, runtimeRowMaterialized);
                TextStyleSpec runtimeStyle = Helpers.typography(composer).labelStyle();
                TextLabel.text("Runtime", ComposeUtils.paddingSides(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, runtimeStyle,
                        composer, 54, 0, 131068);
                boolean hiresEnabled = this.hiresEnabled;
                // The two runtime buttons form one choice. The first is selected when hiresEnabled
                // is false and the second when it is true, so exactly one is selected on every
                // run.
                boolean firstSelected = !hiresEnabled;
                ButtonShape firstShape = SegmentedDefaults.startShape();
                UiModifier firstWeight = RowWeight.weight(1.0F);
                ValueProvider3 onHiresToggle = this.onHiresToggle;
                boolean firstChanged = composer.changed(onHiresToggle);
                Object firstCallback = composer.rememberedValue();
                if (firstChanged || firstCallback == empty) {
                    // Rebuilt only when onHiresToggle changes. The second button wraps
                    // onRefinerToggle, so the two buttons report to different callbacks.
                    firstCallback = new NoArgCallback(0, onHiresToggle);
                    composer.updateRememberedValue(firstCallback);
                }
                // Both runtime buttons take weight 1, so they split the width left after the
                // Runtime label equally.
                SegmentedButtons.item(firstSelected, (Function1) firstCallback, firstWeight, false, firstShape, null, null, null, LayoutConstants.runtimeFirstLabel, composer, 0, 1000);
                ButtonShape secondShape = SegmentedDefaults.endShape();
                UiModifier secondWeight = RowWeight.weight(1.0F);
                ValueProvider3 onRefinerToggle = this.onRefinerToggle;
                boolean secondChanged = composer.changed(onRefinerToggle);
                Object secondCallback = composer.rememberedValue();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new NoArgCallback(1, onRefinerToggle);
                    composer.updateRememberedValue(secondCallback);
                }
                SegmentedButtons.item(hiresEnabled, (Function1) secondCallback, secondWeight, false, secondShape, null, null, null, LayoutConstants.runtimeSecondLabel, composer, 0, 1000);
                // Closes the runtime row and then the fixed-size branch group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1096288584);
                composer.endReplaceGroup();
            }
            // The batch section is always shown, regardless of mode.
            ColumnPolicy batchPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
            int batchHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
            LocalMap batchLocals = composer.localMap();
            UiModifier batchMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory batchConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(batchConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, batchPolicy);
            Updater.set(UiNodeSetters.getSetLocalMap(), composer, batchLocals);
            Integer batchHashValue = batchHash;
            Updater.set(UiNodeSetters.getSetKeyHash(), composer, batchHashValue);
            Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
            Updater.set(UiNodeSetters.getSetModifier(), composer, batchMaterialized);
            Object[] batchArgs = new Object[1];
            int batchCount = this.batchCount;
            batchArgs[0] = batchCount;
            TextLabel.text(AppResources.formattedString(R.string.batch_label, batchArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Helpers.typography(composer).labelStyle(), composer, 0, 0,
                    131070);
            SliderRange batchRange = RangeUtils.rangeTo(1.0F, 10.0F);
            UiModifier batchSliderModifier = SizeModifiers.fillMaxWidth(modifier);
            // Read as stops between the ends, 8 stops over 1..10 leave 9 gaps of 1, so each stop
            // is a whole count. batchCount is widened to float.
            SliderView.slider(batchCount, onBatchCountChange, batchSliderModifier, false, batchRange, 8, null, null, composer, 196992, 456);
            composer.endNode();
            // The denoise section depends only on isImg2Img, not on showAspectRatio.
            if (isImg2Img) {
                composer.startReplaceGroup(-1095698995);
                ColumnPolicy denoisePolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
                int denoiseHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
                LocalMap denoiseLocals = composer.localMap();
                UiModifier denoiseMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory denoiseConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(denoiseConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, denoisePolicy);
                Updater.set(UiNodeSetters.getSetLocalMap(), composer, denoiseLocals);
                Integer denoiseHashValue = denoiseHash;
                Updater.set(UiNodeSetters.getSetKeyHash(), composer, denoiseHashValue);
                Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
                Updater.set(UiNodeSetters.getSetModifier(), composer, denoiseMaterialized);
                Object[] denoiseArgs = new Object[1];
                float denoiseStrength = this.denoiseStrength;
                denoiseArgs[0] = denoiseStrength;
                // Two decimals, so 0.75 shows as "0.75" after the prefix. The "[img2img]" marker
                // is part of the shown text.
                TextLabel.text(String.format("[img2img]Denoise Strength: %.2f", Arrays.copyOf(denoiseArgs, 1)), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, Helpers.typography(composer).labelStyle(), composer, 0, 0, 131070);
                SliderRange denoiseRange = RangeUtils.rangeTo(0.0F, 1.0F);
                UiModifier denoiseSliderModifier = SizeModifiers.fillMaxWidth(modifier);
                // Read as stops between the ends, 99 stops over 0..1 leave 100 gaps of 0.01.
                SliderView.slider(denoiseStrength, onDenoiseChange, denoiseSliderModifier, false, denoiseRange, 99, null, null, composer, 196992, 456);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1095104136);
                composer.endReplaceGroup();
            }
            UiModifier bottomModifier = SizeModifiers.fillMaxWidth(modifier);
            AlignLambda bottomAlign = new AlignLambda(2);
            // The bottom column spaces the prompt field and the seed button 8 apart.
            ColumnPolicy bottomPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, bottomAlign), start, composer, 6);
            int bottomHash = Long.hashCode(ComposerHelpers.compoundKeyHash(composer));
            LocalMap bottomLocals = composer.localMap();
            UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            NodeFactory bottomConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.getSetMeasurePolicy(), composer, bottomPolicy);
            Updater.set(UiNodeSetters.getSetLocalMap(), composer, bottomLocals);
            Integer bottomHashValue = bottomHash;
            Updater.set(UiNodeSetters.getSetKeyHash(), composer, bottomHashValue);
            Updater.apply(UiNodeSetters.getApplyKeyHash(), composer);
            Updater.set(UiNodeSetters.getSetModifier(), composer, bottomMaterialized);
            InputOptions inputOptions = new InputOptions(123);
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier);
            ShapeSpec fieldShape = Helpers.themeShapes(composer).inputShape;
            ComposableFn fieldLabel = LayoutConstants.promptFieldLabel;
            String prompt = this.prompt;
            Function1 onPromptChange = this.onPromptChange;
            // The field shows prompt and reports edits through onPromptChange. The same text and
            // callback are also passed to an extra content lambda placed in one of the field's
            // slots.
            TextFieldView.outlined(prompt, onPromptChange, fieldModifier, false, false, null, fieldLabel, null, ComposeUtils.composableLambda(2106054961, new FieldContent(1, prompt, onPromptChange), composer), null, false,
                    null, inputOptions, null, false, 0, 0, fieldShape, null, composer, 806879616, 196608, 6258104);
            Long seed = this.seed;
            // A null seed opens an empty group, so the seed button is absent while the group
            // structure stays the same.
            if (seed != null) {
                composer.startReplaceGroup(1472197532);
                UiModifier seedModifier = SizeModifiers.fillMaxWidth(modifier);
                ComposableFn seedContent = ComposeUtils.composableLambda(-922878489, new ItemContent(4, seed), composer);
                // The button's click goes to onSeedChange, and its content shows the seed through
                // ItemContent.
                ButtonView.button(onSeedChange, seedModifier, false, null, null, null, null, seedContent, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1473039368);
                composer.endReplaceGroup();
            }
            // Closes the bottom column.
            composer.endNode();
            // Closes the outer column opened at the top of the body. Every other node has been
            // closed by now.
            composer.endNode();
        } else {
            // When skipping, the nodes and remembered callbacks from the last run stay as they
            // were.
            composer.skipToGroupEnd();
        }
        // The result is always Unit. The work of this method is what it emits into the composer.
        return Unit.INSTANCE;
    }
}
