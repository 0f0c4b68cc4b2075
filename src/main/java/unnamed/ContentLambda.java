/*
 * Holds one of several small composable bodies for menu items, buttons, hint rows and a close
 * button, chosen by kind, with every case reading or writing the same MutableState. When
 * isLambda() is true, invoke hands off to invokeLambda and the switch is not used. The menu and
 * button cases cache their click callback: the value from O() is compared with Slots.EMPTY, and
 * only when it matches is a new callback over state built and handed to k0. Kind 10 is not a
 * composable body: it turns a three-value progress report into a TransferProgress stored in state.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import io.github.belvizo.localdream.R;
import kotlin.Unit;

public final class ContentLambda extends ComposableLambda implements ComposableFunction {
    /**
     * Picks the body invoke runs: 0 to 10 each have a case, and any other value falls to the
     * close-button default; the lambda constructors store -1.
     */
    public final int kind;
    /**
     * The value type depends on kind: a String for 5, 6 and 7, a Uri for 8 and 9, and a
     * TransferProgress written by 10; cases 0 to 4 and the default only wrap it in a callback.
     */
    public final MutableState state;

    /**
     * Every numbered case and the default either reads state or builds a callback over it, so pass
     * the state that the chosen kind expects.
     */
    public ContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** A composable lambda around block (see ComposableLambda); its kind is -1. */
    public ContentLambda(int key, boolean tracked, Object block) {
        // State is left null here, so no switch case has a state to read for this object.
        super(key, tracked, block);
        this.kind = -1;
        this.state = null;
    }

    // Added: the upscale screen's source card (ScreenContentLambda): a composable lambda around UpscaleSourceContent.
    public ContentLambda(Callback picker, MutableState busy, FloatState scale, FloatState offsetX, FloatState offsetY, MutableState bitmapState) {
        // All six arguments go into UpscaleSourceContent as the block; this object itself keeps
        // kind -1 and a null state.
        this(-1068266244, true, new UpscaleSourceContent(picker, busy, scale, offsetX, offsetY, bitmapState));
    }

    /**
     * Every composable case casts its arguments as (scope, Composer, Integer changed); kind 10
     * instead reads (Long, Long, Float).
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (isLambda()) {
            return invokeLambda(obj, obj2, obj3);
        }
        // Read once before the switch because several cases share them; only cases 7, 8 and 9 use
        // modifierCompanion.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Sentinel emptySlot = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException on a null scope, which is the only use
                // the scope gets in this case.
                screenScope.getClass();
                // The second argument is false only when bit 0 of changed is clear and bit 4 is
                // set: changed 16 gives 16 & 17 = 16, so false; 17 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Scope delete = AppUtils.getDescriptionIcon();
                    String label = StringResources.getString(R.string.delete_source_image, composer);
                    Object onClick = composer.O();
                    // A new SaveCallback is built only when O() returns the EMPTY sentinel, and it
                    // is then handed to k0; otherwise the object O() returned is used as the click
                    // action.
                    if (onClick == emptySlot) {
                        // Cases 0 to 4 each wrap the same state with a different SaveCallback
                        // selector: 7, 6, 5, 8 and 9 in that order.
                        onClick = new SaveCallback(state, 7);
                        composer.k0(onClick);
                    }
                    // A full-width menu row with the icon, the localized label and the cached
                    // click action.
                    MenuItems.iconItem(delete, label, (ValueProvider3) onClick, Spacing.fillMaxWidth, composer, 3456);
                } else {
                    // Taken when R(...) is false: no item is emitted, and U() is called in its
                    // place.
                    composer.U();
                }
                return unit;
            case 1:
                ScreenScope screenScope2 = (ScreenScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                screenScope2.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Scope menuIcon = Theme.menuIcon();
                    String label2 = StringResources.getString(R.string.delete_chat, composer2);
                    Object onClick2 = composer2.O();
                    if (onClick2 == emptySlot) {
                        onClick2 = new SaveCallback(state, 6);
                        composer2.k0(onClick2);
                    }
                    MenuItems.iconItem(menuIcon, label2, (ValueProvider3) onClick2, Spacing.fillMaxWidth, composer2, 3456);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                ScreenScope screenScope3 = (ScreenScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                screenScope3.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Build the icon once and cache it
                    if (SettingsIcons.settingsBackupRestore == null) {
                        // The 24 by 24 size and viewport match the path coordinates below, which
                        // all stay within 0 to 24 on both axes.
                        IconBuilder builder = new IconBuilder("Filled.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathCommands path = new PathCommands(1);
                        path.moveTo(14.0f, 12.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        // Ends the first subpath; the second then starts from an absolute moveTo
                        // rather than from the last point of the first.
                        path.close();
                        path.moveTo(12.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(0.0f, 12.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineTo(5.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
                        path.lineToRelative(-1.42f, 1.44f);
                        path.curveTo(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        // Both subpaths go in as one path painted with the black solid brush.
                        IconBuilder.addPath(builder, path.nodes, 0, brush);
                        // Assigning the static field makes the null test above fail on later
                        // renders, so the path is built only while it is still null.
                        SettingsIcons.settingsBackupRestore = builder.build();
                    }
                    // Read back from the static field so that the just-built icon and a previously
                    // cached one take the same route.
                    Scope icon = SettingsIcons.settingsBackupRestore;
                    String label3 = StringResources.getString(R.string.backward_image_history, composer3);
                    Object onClick3 = composer3.O();
                    if (onClick3 == emptySlot) {
                        onClick3 = new SaveCallback(state, 5);
                        composer3.k0(onClick3);
                    }
                    MenuItems.iconItem(icon, label3, (ValueProvider3) onClick3, Spacing.fillMaxWidth, composer3, 3456);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                ScreenScope screenScope4 = (ScreenScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                screenScope4.getClass();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Object onClick4 = composer4.O();
                    if (onClick4 == emptySlot) {
                        // Same caching pattern with selector 8; primaryItem takes no icon or
                        // label, only the action and the modifier.
                        onClick4 = new SaveCallback(state, 8);
                        composer4.k0(onClick4);
                    }
                    MenuItems.primaryItem((ValueProvider3) onClick4, Spacing.fillMaxWidth, composer4, 54);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                ScreenScope screenScope5 = (ScreenScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                screenScope5.getClass();
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Object onClick5 = composer5.O();
                    if (onClick5 == emptySlot) {
                        // Selector 9 with secondaryItem; otherwise this case matches case 3.
                        onClick5 = new SaveCallback(state, 9);
                        composer5.k0(onClick5);
                    }
                    MenuItems.secondaryItem((ValueProvider3) onClick5, Spacing.fillMaxWidth, composer5, 54);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                BoxContentScope boxScope = (BoxContentScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                boxScope.getClass();
                // Unlike the cases above, this body has no R(...) check; it always reads state,
                // and a null string means no button is drawn.
                String str = (String) state.getValue();
                if (str == null) {
                    // Each branch calls a0 with its own key (the two keys are one apart) and
                    // closes with p(false), so both paths make the same pair of calls.
                    composer6.a0(-800441252);
                    composer6.p(false);
                } else {
                    composer6.a0(-800441251);
                    Object onClick6 = composer6.O();
                    if (onClick6 == emptySlot) {
                        onClick6 = new SaveCallback(state, 27);
                        composer6.k0(onClick6);
                    }
                    // The button's content is a TextBlockContent over the same string wrapped by
                    // ComposableLambdas.lambda, and its colours come from the accent colour of the
                    // ThemeState read through j(ThemeKey.LOCAL).
                    SurfaceBox.button((ValueProvider3) onClick6, Spacing.fillMaxWidth, false, null, MenuItems.colorsFor(((ThemeState) composer6.j(ThemeKey.LOCAL)).scheme.accentColor, composer6), null, null, ComposableLambdas.lambda(-178113214, new TextBlockContent(str, 8), composer6), composer6, 100663350, 236);
                    composer6.p(false);
                }
                return unit;
            case 6:
                BoxContentScope boxScope2 = (BoxContentScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).getClass();
                boxScope2.getClass();
                String str2 = (String) state.getValue();
                if (str2 == null) {
                    composer7.a0(742905555);
                    composer7.p(false);
                } else {
                    composer7.a0(742905556);
                    FillModifier fillModifier = Spacing.fillMaxWidth;
                    ColorSet colorSet = MenuItems.colorsFor(((ThemeState) composer7.j(ThemeKey.LOCAL)).scheme.accentColor, composer7);
                    Object onClick7 = composer7.O();
                    if (onClick7 == emptySlot) {
                        // The layout matches case 5, but the click action is a FlagSetter with
                        // selector 21 rather than a SaveCallback.
                        onClick7 = new FlagSetter(state, 21);
                        composer7.k0(onClick7);
                    }
                    SurfaceBox.button((ValueProvider3) onClick7, fillModifier, false, null, colorSet, null, null, ComposableLambdas.lambda(7705936, new TextBlockContent(str2, 10), composer7), composer7, 100663350, 236);
                    composer7.p(false);
                }
                return unit;
            case 7:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer8.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Emits a container node by hand: a modifier with padding 24, a measure policy
                    // from ImageLoader.create with top arrangement and start alignment, then
                    // locals, key hash and modifier set in that order.
                    Modifier padded = ComposableLambdas.padding(modifierCompanion, 24.0f);
                    ImagePainter painter = ImageLoader.create(Arrangements.top, AlignmentCenter.start, composer8, 0);
                    // Composer field T is a long and is folded into an int with Long.hashCode
                    // before it is stored on the node.
                    int hashCode = Long.hashCode(composer8.T);
                    LocalValues locals = composer8.l();
                    Modifier materialized = AppUtils.materialize(composer8, padded);
                    ThemeHolder.companion.getClass();
                    NodeFactory factory = CompositionKeys.CONSTRUCTOR;
                    composer8.e0();
                    // When S is true a node is made from CompositionKeys.CONSTRUCTOR through
                    // k(factory); otherwise n0() is called, and the setters below run in both
                    // cases.
                    if (composer8.S) {
                        composer8.k(factory);
                    } else {
                        composer8.n0();
                    }
                    NodeSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer8, painter);
                    NodeSetter.set(CompositionKeys.SET_LOCALS, composer8, locals);
                    NodeSetter.set(CompositionKeys.SET_KEY_HASH, composer8, Integer.valueOf(hashCode));
                    NodeSetter.apply(CompositionKeys.APPLY_KEY_HASH, composer8);
                    NodeSetter.set(CompositionKeys.SET_MODIFIER, composer8, materialized);
                    String title = StringResources.getString(R.string.look_at_preview_test_generation, composer8);
                    TextStyle2 titleStyle = Theme.typography(composer8).titleStyle;
                    TextComposable.text(title, null, Theme.colors(composer8).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer8, 0, 0, 131066);
                    SpacerLayout.spacer(composer8, Spacing.height(modifierCompanion, 16.0f));
                    // A null description falls back to the describe_image string; a present one
                    // only makes an a0/p pair, so each branch still makes a call with its own key.
                    String description = (String) state.getValue();
                    if (description == null) {
                        description = ComposeHelpers.stringInGroup(composer8, -1907170916, R.string.describe_image, composer8, false);
                    } else {
                        composer8.a0(-1907171412);
                        composer8.p(false);
                    }
                    TextStyle2 bodyStyle = Theme.typography(composer8).bodyStyle;
                    TextComposable.text(description, null, Theme.colors(composer8).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer8, 0, 0, 131066);
                    SpacerLayout.spacer(composer8, Spacing.height(modifierCompanion, 16.0f));
                    Object onClick8 = composer8.O();
                    if (onClick8 == emptySlot) {
                        // The action is cached with the same O()/k0 pattern as the menu items,
                        // here as a StateAction with selector 0 over state.
                        onClick8 = new StateAction(state, 0);
                        composer8.k0(onClick8);
                    }
                    ValueProvider3 onClickAction = (ValueProvider3) onClick8;
                    VerticalAlignment verticalAlignment = AlignmentCenter.centerVertically;
                    AlignElement alignModifier = new AlignElement(verticalAlignment);
                    float minHeight = ButtonStyles.minHeight;
                    long containerColor = Theme.colors(composer8).containerColor;
                    long contentColor = Theme.colors(composer8).contentColor;
                    long clearColor = Colors.TRANSPARENT;
                    // Vertically centred through AlignElement, the button takes the theme's
                    // container and content colours plus transparent for the other two colour
                    // slots, and uses CommonUtils.buttonLabel as its label.
                    BitmapDecoder.button(onClickAction, alignModifier, false, null, ButtonStyles.colors(((ThemeState) composer8.j(ThemeKey.LOCAL)).scheme).withColors(containerColor, contentColor, clearColor, clearColor), null, null, null, CommonUtils.buttonLabel, composer8, 805306374, 492);
                    // p(true) comes after all the children of the node emitted above; every other
                    // case closes with p(false).
                    composer8.p(true);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                ContentFunction contentFunction = (ContentFunction) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                contentFunction.getClass();
                if (composer9.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // An 18 by 18 image icon followed by an 8-wide spacer comes before the hint
                    // text.
                    SurfaceLayout.icon(IconSet.imageIcon(), null, Spacing.size(modifierCompanion, 18.0f), 0L, composer9, 432, 8);
                    SpacerLayout.spacer(composer9, Spacing.width(modifierCompanion, 8.0f));
                    String hint;
                    // Two null tests run in sequence: with a Uri the first yields
                    // press_to_select_image_hint and the second keeps it; with no Uri the first
                    // yields null and the second substitutes hint_select_source_image.
                    if (((Uri) state.getValue()) == null) {
                        composer9.a0(-137237697);
                        composer9.p(false);
                        hint = null;
                    } else {
                        hint = ComposeHelpers.stringInGroup(composer9, -137237696, R.string.press_to_select_image_hint, composer9, false);
                    }
                    if (hint == null) {
                        hint = ComposeHelpers.stringInGroup(composer9, 549764920, R.string.hint_select_source_image, composer9, false);
                    } else {
                        composer9.a0(549761882);
                        composer9.p(false);
                    }
                    TextComposable.text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                ContentFunction contentFunction2 = (ContentFunction) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                contentFunction2.getClass();
                if (composer10.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    SurfaceLayout.icon(IconSet.imageIcon(), null, Spacing.size(modifierCompanion, 18.0f), 0L, composer10, 432, 8);
                    SpacerLayout.spacer(composer10, Spacing.width(modifierCompanion, 8.0f));
                    String hint2;
                    // Same two-step choice as case 8: a Uri in state gives replace_source_image,
                    // and none gives add_source_image.
                    if (((Uri) state.getValue()) == null) {
                        composer10.a0(2035119158);
                        composer10.p(false);
                        hint2 = null;
                    } else {
                        hint2 = ComposeHelpers.stringInGroup(composer10, 2035119159, R.string.replace_source_image, composer10, false);
                    }
                    if (hint2 == null) {
                        hint2 = ComposeHelpers.stringInGroup(composer10, 2143861479, R.string.add_source_image, composer10, false);
                    } else {
                        composer10.a0(2143858534);
                        composer10.p(false);
                    }
                    TextComposable.text(hint2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                // The float moves to the front: arguments (512L, 2048L, 0.25f) are stored as
                // TransferProgress(0.25f, 512, 2048), so callers must supply the two longs first
                // and the float last.
                long j3 = ((Long) obj).longValue();
                long j4 = ((Long) obj2).longValue();
                float floatValue = ((Float) obj3).floatValue();
                state.setValue(new TransferProgress(floatValue, j3, j4));
                return unit;
            default:
                // Any kind outside 0 to 10 lands here: a close icon button whose content
                // description is the fixed English text close preview, with SaveCallback selector
                // 23.
                ContentFunction distanceBoxContent = (ContentFunction) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                distanceBoxContent.getClass();
                if (composer11.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Scope closeIcon = AppIcons.close();
                    Object onClick9 = composer11.O();
                    if (onClick9 == emptySlot) {
                        onClick9 = new SaveCallback(state, 23);
                        composer11.k0(onClick9);
                    }
                    MenuItems.iconButton(closeIcon, "close preview", (ValueProvider3) onClick9, composer11, 432);
                } else {
                    composer11.U();
                }
                return unit;
        }
    }

    /** invoke(scope, composer, changed) under the name the layout code gives it. */
    public final Object render(Object scope, Composer composer, int changed) {
        // changed is boxed to an Integer here, which is the type each composable case unboxes from
        // obj3.
        return invoke(scope, composer, changed);
    }
}
