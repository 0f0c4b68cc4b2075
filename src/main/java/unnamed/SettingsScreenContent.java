/*
 * Draws a settings screen in two variants that share the same context, scope, resources and text.
 * Variant 0 builds a header row with a tune icon and the general-settings title, then nests a
 * surface whose content is this class again as variant 1. Variant 1 reads the "app_prefs"
 * preferences into remembered states and renders one toggle row per setting, with dividers between
 * them. It also shows two extra sections only while their toggle is on, and each toggle writes
 * back through a PrefToggle built from the same preferences and state.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SettingsScreenContent implements ComposableFunction {
    /**
     * 0 selects the header-and-surface layout; any other value selects the preference list.
     */
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final Resources resources;
    /**
     * Passed unchanged into both ItemSink instances and into the nested variant 1; a change to it
     * rebuilds both sinks.
     */
    public final String text;

    public SettingsScreenContent(Context context, CoroutineScope coroutineScope, Resources resources, String str, int i) {
        this.variant = i;
        this.context = context;
        this.scope = coroutineScope;
        this.resources = resources;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Dereferences the scope, so a null argument fails here before any node is
                // emitted.
                screenScope.getClass();
                // Anything is emitted only when shouldSkip returns true; otherwise skipGroup keeps
                // the previous output.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    ImagePainter painterResource = ImageLoader.load(AlignmentValues.caseIndex, AlignmentCenter.columnAlignment, composer, 0);
                    // The hash of the composer's context key, the current locals and the modifier
                    // are captured before startNode and written into the node below.
                    int hashCode = Long.hashCode(composer.contextKey);
                    LocalsMap currentLayout = composer.currentLayout();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier withGroupedModifier = ModifierHelper.withGroupedModifier(composer, modifierCompanion);
                    ThemeHolder.companion.getClass();
                    SemanticsKey semanticsKey = CompositionKeys.nodeFactory;
                    // A fresh node is created on first insertion. On recomposition the existing
                    // node is reused and only its setters run again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(semanticsKey);
                    } else {
                        composer.useNode();
                    }
                    ParamKey paramKey = CompositionKeys.measurePolicySetter;
                    // Setters run in a fixed order: measure policy, locals, hash, apply, then
                    // modifier. The inner node below follows the same order.
                    NodeSetter.set(paramKey, composer, painterResource);
                    ParamKey paramKey2 = CompositionKeys.localsSetter;
                    NodeSetter.set(paramKey2, composer, currentLayout);
                    ParamKey hashKey = CompositionKeys.hashSetter;
                    NodeSetter.set(hashKey, composer, Integer.valueOf(hashCode));
                    HashApplier hashApplier = CompositionKeys.hashApplier;
                    NodeSetter.apply(hashApplier, composer);
                    ParamKey paramKey3 = CompositionKeys.modifierSetter;
                    NodeSetter.set(paramKey3, composer, withGroupedModifier);
                    Alignment2 alignment2 = AlignmentCenter.rowAlignment;
                    ClipShape clipShape = new ClipShape(8.0f, true, new ErrorLog(2));
                    Modifier padded = ComposableLambdas.padded(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    MeasurePolicy create = LayoutBuilder.create(clipShape, alignment2, composer, 54);
                    int hashCode2 = Long.hashCode(composer.contextKey);
                    LocalsMap currentLayout2 = composer.currentLayout();
                    Modifier withGroupedModifier2 = ModifierHelper.withGroupedModifier(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(semanticsKey);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(paramKey, composer, create);
                    NodeSetter.set(paramKey2, composer, currentLayout2);
                    // Performs the hash set and apply that the outer node did as separate steps.
                    LayoutUpdater.update(hashCode2, composer, hashKey, composer, hashApplier);
                    NodeSetter.set(paramKey3, composer, withGroupedModifier2);
                    Scope scope = StateFactory.cachedTuneIcon;
                    // The icon is built once and kept in a static field, so every later
                    // composition and every instance reuses the same vector instead of rebuilding
                    // the path.
                    if (scope == null) {
                        // Uses a 24 by 24 viewport filled with black; the theme color is passed to
                        // SurfaceLayout.draw separately.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ColorTints.defaultFill;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 17.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.lineTo(13.0f, 5.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 9.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.lineTo(17.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor);
                        scope = vectorBuilder.build();
                        StateFactory.cachedTuneIcon = scope;
                    }
                    long j = ((ThemeState) composer.consume(ThemeKey.local)).colors.value;
                    // Draws the icon at size 20 with the theme's colors.value.
                    SurfaceLayout.draw(scope, null, Spacing.size(modifierCompanion, 20.0f), j, composer, 432, 0);
                    TextComposable.text(StringResources.resolve(R.string.settings_general, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.local)).typography.body, composer, 0, 0, 131070);
                    // Closes the inner row, so the text sits in that row with the icon. The
                    // surface below becomes a sibling of the row inside the outer node.
                    composer.endGroup(true);
                    // The nested content is a new instance with variant 1 built from the same four
                    // values, so the preference list renders inside this surface.
                    SurfaceBox.surface(Spacing.FILL, null, AlertDialog.contentColorFor(((ThemeState) composer.consume(ThemeKey.local)).colors.background, composer), null, ComposableLambdas.composableLambda(-1869982333, new SettingsScreenContent(this.context, this.scope, this.resources, this.text, 1), composer), composer, 196614, 26);
                    // Closes the outer node opened first.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                TableCell tableCell = (TableCell) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Dereferences the cell, so a null argument fails here.
                tableCell.getClass();
                // When unknown, the cell's change is probed into 4 or 2. The bits masked by 14 are
                // later forwarded through sectionFlags.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(tableCell) ? 4 : 2;
                }
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Preferences come from the context provided by the composition, not from the
                    // context field. Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = ((Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext)).getSharedPreferences("app_prefs", 0);
                    // Each rememberedValue read takes the next stored slot in order, so the blocks
                    // below must keep their sequence. Inserting or moving one shifts which stored
                    // value every later block reads.
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyValue sentinel = Sentinel.EMPTY;
                    // Runs only while the slot is empty, so each state is seeded from preferences
                    // once. Later changes made to the file elsewhere are not picked up here.
                    if (rememberedValue == sentinel) {
                        boolean z2 = sharedPreferences.getBoolean("use_img2img", true);
                        // A missing key is written as true, so the stored value matches the
                        // default shown.
                        if (!sharedPreferences.contains("use_img2img")) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putBoolean("use_img2img", true);
                            edit.apply();
                        }
                        rememberedValue = StateFactory.mutableStateOf(Boolean.valueOf(z2));
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == sentinel) {
                        // Keys that default to false are read but not written here when absent.
                        rememberedValue2 = StateFactory.mutableStateOf(Boolean.valueOf(sharedPreferences.getBoolean("show_diffusion_process", false)));
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue2;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == sentinel) {
                        rememberedValue3 = StateFactory.mutableStateOf(Boolean.valueOf(sharedPreferences.getBoolean("enable_log_capture", false)));
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    MutableState mutableState3 = (MutableState) rememberedValue3;
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == sentinel) {
                        // Read fourth to keep the slot order, although its toggle is rendered
                        // last.
                        rememberedValue4 = StateFactory.mutableStateOf(Boolean.valueOf(sharedPreferences.getBoolean("listen_on_all_addresses", false)));
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    MutableState mutableState4 = (MutableState) rememberedValue4;
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == sentinel) {
                        boolean z3 = sharedPreferences.getBoolean("enable_tag_autocomplete", true);
                        if (!sharedPreferences.contains("enable_tag_autocomplete")) {
                            SharedPreferences.Editor edit2 = sharedPreferences.edit();
                            edit2.putBoolean("enable_tag_autocomplete", true);
                            edit2.apply();
                        }
                        rememberedValue5 = StateFactory.mutableStateOf(Boolean.valueOf(z3));
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    MutableState mutableState5 = (MutableState) rememberedValue5;
                    Object rememberedValue6 = composer2.rememberedValue();
                    Context context = this.context;
                    if (rememberedValue6 == sentinel) {
                        // The content state is obtained once per slot, and its state flow is
                        // collected into a state just below.
                        rememberedValue6 = ContentState.factory.obtain(context);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ContentState contentState = (ContentState) rememberedValue6;
                    MutableState remember = StateFactory.remember(contentState.stateFlow, composer2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (rememberedValue7 == sentinel) {
                        // A single flag, starting false, is shared by both ItemSink callbacks and
                        // the SettingsSection.
                        rememberedValue7 = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    MutableState mutableState6 = (MutableState) rememberedValue7;
                    SurfaceBox surfaceBox = new SurfaceBox(1, false);
                    // Uses | rather than ||, so each changed call runs on every pass and none is
                    // skipped once an earlier one is true.
                    boolean changed = composer2.changedInstance(context) | composer2.changedInstance(this.scope) | composer2.changedInstance(contentState) | composer2.changedInstance(this.resources) | composer2.changed(this.text);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed || rememberedValue8 == sentinel) {
                        // Variant 0 of ItemSink; the second block differs only in variant 1. Both
                        // are rebuilt whenever the context, scope, content state, resources or
                        // text change.
                        rememberedValue8 = new ItemSink(context, this.scope, mutableState6, contentState, this.resources, this.text, 0);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    // Each sink is wrapped with its own SurfaceBox into a Callback that
                    // SettingsSection later receives.
                    Callback remember2 = ClipUtils.remember(surfaceBox, (EventSink) rememberedValue8, composer2, 0);
                    SurfaceBox surfaceBox2 = new SurfaceBox(1, false);
                    boolean changed3 = composer2.changedInstance(context) | composer2.changedInstance(this.scope) | composer2.changedInstance(contentState) | composer2.changedInstance(this.resources) | composer2.changed(this.text);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed3 || rememberedValue9 == sentinel) {
                        rememberedValue9 = new ItemSink(context, this.scope, mutableState6, contentState, this.resources, this.text, 1);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    Callback remember3 = ClipUtils.remember(surfaceBox2, (EventSink) rememberedValue9, composer2, 0);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (rememberedValue10 == sentinel) {
                        // Same write-if-absent default of true as for img2img and tag
                        // autocomplete.
                        boolean z4 = sharedPreferences.getBoolean("sdxl_lowram", true);
                        if (!sharedPreferences.contains("sdxl_lowram")) {
                            SharedPreferences.Editor edit3 = sharedPreferences.edit();
                            edit3.putBoolean("sdxl_lowram", true);
                            edit3.apply();
                        }
                        rememberedValue10 = StateFactory.mutableStateOf(Boolean.valueOf(z4));
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    MutableState mutableState7 = (MutableState) rememberedValue10;
                    String img2imgTitle = StringResources.resolve(R.string.use_img2img_desc, composer2);
                    boolean img2imgEnabled = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean prefsChanged = composer2.changedInstance(sharedPreferences);
                    Object rememberedValue11 = composer2.rememberedValue();
                    // Each row's handler is rebuilt only when the preferences instance changes.
                    // Each row passes a different index, 0 through 5, together with the state it
                    // displays.
                    if (prefsChanged || rememberedValue11 == sentinel) {
                        rememberedValue11 = new PrefToggle(sharedPreferences, mutableState, 0);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    AlertDialog.toggleRow("img2img", img2imgTitle, img2imgEnabled, (EventSink) rememberedValue11, composer2, 6);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // A divider padded by 16 separates consecutive toggle rows.
                    Divider.line(ComposableLambdas.paddedBy(modifierCompanion2, 16.0f, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    String diffusionTitle = StringResources.resolve(R.string.show_diffusion_title, composer2);
                    String diffusionDesc = StringResources.resolve(R.string.show_diffusion_desc, composer2);
                    boolean diffusionEnabled = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean prefsChanged2 = composer2.changedInstance(sharedPreferences);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (prefsChanged2 || rememberedValue12 == sentinel) {
                        rememberedValue12 = new PrefToggle(sharedPreferences, mutableState2, 1);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    AlertDialog.toggleRow(diffusionTitle, diffusionDesc, diffusionEnabled, (EventSink) rememberedValue12, composer2, 0);
                    // Both sections animate in the column with the same flags
                    int sectionFlags = intValue2 & 14 | 1572864;
                    // Shown only while the show-diffusion state is true. The state is read again
                    // here, so the section follows the toggle's current value.
                    Divider.section(tableCell, ((Boolean) mutableState2.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(-1981533269, new PrefContent(0, sharedPreferences), composer2), composer2, sectionFlags, 30);
                    Divider.line(ComposableLambdas.paddedBy(modifierCompanion2, 16.0f, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    String logCaptureTitle = StringResources.resolve(R.string.log_capture_title, composer2);
                    String logCaptureDesc = StringResources.resolve(R.string.log_capture_desc, composer2);
                    boolean logCaptureEnabled = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean prefsChanged3 = composer2.changedInstance(sharedPreferences);
                    Object rememberedValue13 = composer2.rememberedValue();
                    if (prefsChanged3 || rememberedValue13 == sentinel) {
                        rememberedValue13 = new PrefToggle(sharedPreferences, mutableState3, 2);
                        composer2.updateRememberedValue(rememberedValue13);
                    }
                    AlertDialog.toggleRow(logCaptureTitle, logCaptureDesc, logCaptureEnabled, (EventSink) rememberedValue13, composer2, 0);
                    Divider.line(ComposableLambdas.paddedBy(modifierCompanion2, 16.0f, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    String autocompleteTitle = StringResources.resolve(R.string.tag_autocomplete_title, composer2);
                    String autocompleteDesc = StringResources.resolve(R.string.tag_autocomplete_desc, composer2);
                    boolean autocompleteEnabled = ((Boolean) mutableState5.getValue()).booleanValue();
                    boolean prefsChanged4 = composer2.changedInstance(sharedPreferences);
                    Object rememberedValue14 = composer2.rememberedValue();
                    if (prefsChanged4 || rememberedValue14 == sentinel) {
                        rememberedValue14 = new PrefToggle(sharedPreferences, mutableState5, 3);
                        composer2.updateRememberedValue(rememberedValue14);
                    }
                    AlertDialog.toggleRow(autocompleteTitle, autocompleteDesc, autocompleteEnabled, (EventSink) rememberedValue14, composer2, 0);
                    // Shown only while tag autocomplete is on. The section receives the collected
                    // state, both callbacks, the content state and the shared flag.
                    Divider.section(tableCell, ((Boolean) mutableState5.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(-873790508, new SettingsSection(remember, remember2, contentState, mutableState6, remember3), composer2), composer2, sectionFlags, 30);
                    Divider.line(ComposableLambdas.paddedBy(modifierCompanion2, 16.0f, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    String lowRamTitle = StringResources.resolve(R.string.sdxl_lowram_title, composer2);
                    String lowRamDesc = StringResources.resolve(R.string.sdxl_lowram_desc, composer2);
                    boolean lowRamEnabled = ((Boolean) mutableState7.getValue()).booleanValue();
                    boolean prefsChanged5 = composer2.changedInstance(sharedPreferences);
                    Object rememberedValue15 = composer2.rememberedValue();
                    if (prefsChanged5 || rememberedValue15 == sentinel) {
                        rememberedValue15 = new PrefToggle(sharedPreferences, mutableState7, 4);
                        composer2.updateRememberedValue(rememberedValue15);
                    }
                    AlertDialog.toggleRow(lowRamTitle, lowRamDesc, lowRamEnabled, (EventSink) rememberedValue15, composer2, 0);
                    Divider.line(ComposableLambdas.paddedBy(modifierCompanion2, 16.0f, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    String listenAllTitle = StringResources.resolve(R.string.listen_all_title, composer2);
                    String listenAllDesc = StringResources.resolve(R.string.listen_all_desc, composer2);
                    boolean listenAllEnabled = ((Boolean) mutableState4.getValue()).booleanValue();
                    boolean prefsChanged6 = composer2.changedInstance(sharedPreferences);
                    Object rememberedValue16 = composer2.rememberedValue();
                    if (prefsChanged6 || rememberedValue16 == sentinel) {
                        rememberedValue16 = new PrefToggle(sharedPreferences, mutableState4, 5);
                        composer2.updateRememberedValue(rememberedValue16);
                    }
                    // Listen-on-all-addresses appears last on screen, although its state was
                    // created fourth.
                    AlertDialog.toggleRow(listenAllTitle, listenAllDesc, listenAllEnabled, (EventSink) rememberedValue16, composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return unit;
        }
    }
}
