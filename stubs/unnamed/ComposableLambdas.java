// Stand-in for the invented name ComposableLambdas: statics of the Compose runtime and foundation
// that the Java code calls, handed on to the served libraries.
package unnamed;

@SuppressWarnings("unchecked")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: the same ContentLambda for this call site, with its block updated. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ContentLambda content;
        if (remembered instanceof ContentLambda && ((ContentLambda) remembered).isLambda()) {
            content = (ContentLambda) remembered;
            content.update(block);
        } else {
            content = new ContentLambda(key, true, block);
            composer.updateRememberedValue(content);
        }
        return (T) content;
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    public static <T> T lambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    public static <T> T lambda(Composer composer, int key, Object block) { return composableLambda(key, block, composer); }

    public static <T> T createLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    /** DisposableEffect of Compose foundation's WindowInsetsHolder (InsetsHolderKey.current, library internal). */
    public static void registerEffect(Object key, Object effect, Composer composer) {
        // This stub always throws, whereas DisposableEffect runs its effect on entering the
        // composition and disposes it when the key changes or the call leaves.
        throw new UnsupportedOperationException("library internal");
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 1: horizontal 0, bit 2: vertical 0). */
    public static ModifierElement paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Spacing.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all). */
    public static ModifierElement paddingAll(Object modifier, float all) {
        return Spacing.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (bits 1, 2, 4, 8 leave that side 0). */
    public static ModifierElement paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Spacing.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierElement paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** modifier.padding(paddingValues). */
    public static ModifierElement withElement(Object modifier, Object paddingValues) {
        return ComposeUtils.padding(modifier, paddingValues);
    }

    /** modifier.padding(all) (dp). */
    public static ModifierElement padding(Object modifier, float all) {
        return Spacing.padding(modifier, all);
    }

    /** modifier.padding(horizontal, vertical) (dp). */
    public static ModifierElement padding(Object modifier, float horizontal, float vertical) {
        return Spacing.padded(modifier, horizontal, vertical);
    }

    /** modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static ModifierElement paddingWithMask(Object modifier, float horizontal, float vertical, int mask) {
        return Spacing.padding(modifier, horizontal, vertical, mask);
    }

    /** modifier.padding(paddingValues), under another name. */
    public static ModifierElement combine(UiModifier modifier, Object paddingValues) {
        return ComposeUtils.padding(modifier, paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask (a set bit leaves that side 0), dp. */
    public static Insets insets(float start, float top, float end, float bottom, int mask) {
        return new Insets((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content } of Cropify's composables (ComposeTextUtils.CropifyDialog). */
    public static void layout(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        // The changed flags are not passed on here, though BoxWithConstraints takes them to decide
        // whether it can skip.
        LayoutCalls.boxWithConstraints(modifier, contentAlignment, content, composer);
    }

    /** The content of a clear button that no first-commit code builds (ComposeLambdaHost case 19). */
    public static final ContentLambda clearContent = new ContentLambda(-1061400003, false, new NoCallerContent());

    /** An alignment modifier of a copied library layout (library internal). */
    public static UiModifier combine(VerticalAlignmentSpec alignment, Object animationSpec) {
        throw new UnsupportedOperationException("library internal");
    }

    /** Modifier.clip(shape) (see ShapeClips). */
    public static ModifierElement clip(Object modifier, Object shape) {
        return ShapeClips.clip(modifier, shape);
    }

    /** rememberCoroutineScope's scope, made when the caller's slot is empty (the caller stores it). */
    public static TaskScope rememberScope(Composer composer) {
        return new CompositionTaskScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** DisposableEffect(key) { effect(this) }: effect takes the DisposableEffectScope and gives the DisposableEffectResult. */
    public static void effect(Object key, UnaryCallback effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(RealValue.of(key), (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key) { block }. */
    /** LaunchedEffect(key) { block } with a block written as a Kotlin suspend function (ContinuationImpl2). */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key1, key2, key3) { block }: Cropify's layout effect on its image, aspect ratio and constraints. */
    public static void cropGestures(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
        composer.refresh();
    }

    public static void launchEffect(SuspendBlock block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** The shape token of material3's Card (ShapeKeyTokens.CornerMedium), resolved by CompositionDefaults.rememberValue. */
    public static final RealLayoutValue TEXT_STYLE_LOCAL = AlignmentValues.SURFACE_SHAPE;

    /** PaddingValues(horizontal, vertical) with one value given (see PaddingModifiers.paddingValues). */
    public static Padding paddingValues(int mask, float value) {
        return PaddingModifiers.paddingValues(mask, value);
    }

    /** The label of the history date filter's clear button. */
    public static final ComposableLambda buttonContent = BitmapDecoder.clearLabel;

    /** SlotWriter.removeCurrentGroup's slot removal of the copied composer code (library internal). */
    public static void removeSlot(Object slots, int index, Object value) {
        throw new UnsupportedOperationException("library internal");
    }

    /** Labels and icons of screens no first-commit code builds (ComposeLambda case 19, ContentLambda2). */
    public static final ContentLambda buttonLabel = new ContentLambda(-1061600001, false, new NoCallerContent());
    public static final ContentLambda MATCH_TOGGLE_LABEL = new ContentLambda(-1061600002, false, new NoCallerContent());
    public static final ContentLambda EMPTY_TOGGLE_LABEL = new ContentLambda(-1061600003, false, new NoCallerContent());
    public static final ContentLambda ACTION_CONTENT = new ContentLambda(-1061600004, false, new NoCallerContent());
    public static final ContentLambda ACTION_ICON = new ContentLambda(-1061600005, false, new NoCallerContent());
    public static final ContentLambda CANCEL_CONTENT = ContentBodies.of(-1061600006, ComposeTexts.stringText(io.github.belvizo.localdream.R.string.cancel));
    public static final ContentLambda CONFIRM_CONTENT = ContentBodies.of(-1061600007, ComposeTexts.stringText(io.github.belvizo.localdream.R.string.confirm));

    /** DisposableEffect(key) { effect(this) } with the effect as a plain Function1. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(RealValue.of(key), effect, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key) { block(this) }: block is a Java suspend lambda (scope, continuation). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(RealValue.of(key), block, composer.real, 0);
        composer.refresh();
    }

    /** modifier.padding(start, top, end, bottom) with Kotlin's default mask (a set bit leaves that side 0). */
    public static ModifierElement paddedModifier(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Spacing.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierElement padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Spacing.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierElement paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Spacing.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** A tint modifier of a screen no first-commit code builds (ContentLambda2): its default is the empty modifier. */
    public static ModifierElement tinted(Object modifier, Object tint) {
        return new ModifierElement(Modifier.toReal(modifier).then((androidx.compose.ui.Modifier) RealValue.of(tint)));
    }

    /** A key observer effect of a screen no first-commit code builds (ContentLambda2). */
    public static void observeKeys(Object key, kotlin.jvm.functions.Function1 observer, Composer composer) {
        throw new UnsupportedOperationException("no caller in the app");
    }

    // For ContentLayout and SettingsComposable.
    /** modifier.weight(1f) in a Column scope (ColumnScope.weight), the modifier itself elsewhere. */
    public static ModifierElement scoped(Object modifier, Object scope) {
        Object real = RealValue.of(scope);
        if (real instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new ModifierElement(((androidx.compose.foundation.layout.ColumnScope) real).weight(Modifier.toReal(modifier), 1.0f, true));
        }
        return new ModifierElement(modifier);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (see Spacing.padding). */
    public static ModifierElement padded(Object modifier, float horizontal, float vertical, int mask) {
        return Spacing.padding(modifier, horizontal, vertical, mask);
    }

    /** The labels of the history filter's on/off segments. */
    public static final ComposableLambda enabledOptionLabel = RememberedLambda.singleton(-7, new OptionLabel(io.github.belvizo.localdream.R.string.option_enabled));
    public static final ComposableLambda disabledOptionLabel = RememberedLambda.singleton(-8, new OptionLabel(io.github.belvizo.localdream.R.string.option_disabled));

    /** A label content (composer, changed): material3 Text of the label. */
    private static final class OptionLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int label;

        OptionLabel(int label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextComposable.Text(StringResources.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** modifier.padding(paddingValues) (the values a MeasureSource / PaddingValues stand-in hands on). */
    public static ModifierElement insetsOf(Object modifier, Object paddingValues) {
        return ComposeUtils.padding(modifier, paddingValues);
    }

    public static ModifierElement paddedBy(Object modifier, float horizontal, float vertical, int mask) {
        return Spacing.padding(modifier, horizontal, vertical, mask);
    }

    /** modifier.padding(start, top, end, bottom) with Kotlin's default mask (a set bit leaves that side 0). */
    public static ModifierElement padded(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Spacing.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierElement paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Spacing.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
