/*
 * Gathers unrelated static helpers around one small result parser: theme-token and size constants,
 * Compose modifier builders, several hand-expanded composable functions, collection-to-array
 * conversion, HTTP header merging, resource and bitmap utilities, and resource closing. The
 * composable methods share one protocol: each opens a restart group, folds per-parameter change
 * bits into an int, runs or skips its body, emits layout nodes through the composer's start-setup,
 * create-or-reuse and set sequence, and finally registers a recompose block that replays the call
 * with its original arguments. ComposeIconButtonContent drives ComposeTooltipContent and
 * ComposeDialogContent, ComposeBoxContent and ComposeSurfaceDefaults fill defaults before
 * delegating to ComposeCardContent and ComposeSurfaceContent, and combineHeaders relies on
 * isEndToEndHeader. The only instance state is kind, which picks the branch parseResult takes.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Instances exist only to carry kind for parseResult, the one instance method; every other member
 * is static and needs no instance.
 */
public final class ResourceHelper {
    /**
     * Selects the result contract in parseResult: 0 and 1 read a single data Uri, 2 also falls
     * back to clip data URIs, and any other value reads permission grant results.
     */
    public final int kind;
    /**
     * Alignment biases at the two extremes, -1 and 1, for the horizontal and vertical axes.
     */
    public static final BiasAlignmentH BIAS_START = new BiasAlignmentH(-1.0f);
    public static final BiasAlignmentH BIAS_END = new BiasAlignmentH(1.0f);
    public static final BiasAlignmentV BIAS_UP = new BiasAlignmentV(-1.0f);
    public static final BiasAlignmentV BIAS_DOWN = new BiasAlignmentV(1.0f);
    public static final float[] LOOKUP_TABLE = new float[91];
    public static final float TOUCH_TARGET_WIDTH = 48.0f;
    public static final float TOUCH_TARGET_HEIGHT = 48.0f;

    // Composable lambda singletons, named after their group keys.
    public static final ContentLambda LAMBDA_N439328060 = new ContentLambda(-439328060, false, new ContentBodyGroup(17));
    /**
     * Each body object is created once at class initialisation and shared by every composition
     * that uses its lambda; the group key passed alongside it stays fixed for the life of the
     * process.
     */
    public static final ContentLambda LAMBDA_N1989161523 = new ContentLambda(-1989161523, false, new ContentBodyGroup(18));
    public static final ContentLambda LAMBDA_925163816 = new ContentLambda(925163816, false, new ContentBodyGroup(19));
    public static final ContentLambda LAMBDA_N879799575 = new ContentLambda(-879799575, false, new ContentBodyCluster(14));
    public static final ContentLambda LAMBDA_430033653 = new ContentLambda(430033653, false, new ContentBodyCollection(17));
    public static final ContentLambda LAMBDA_N427271248 = new ContentLambda(-427271248, false, new ContentBodyCollection(24));
    public static final ContentLambda LAMBDA_1689349800 = new ContentLambda(1689349800, false, new ContentBodyBatch(2));
    public static final ContentLambda LAMBDA_N411834611 = new ContentLambda(-411834611, false, new ContentBodySet(0, (byte) 0));
    public static final ContentLambda LAMBDA_756935364 = new ContentLambda(756935364, false, new ContentBodySet(1, (byte) 0));
    public static final ContentLambda LAMBDA_1018350039 = new ContentLambda(1018350039, false, new ContentBodySet(2, (byte) 0));
    public static final ContentLambda LAMBDA_N874325312 = new ContentLambda(-874325312, false, new ContentBodyPool(28));
    public static final ContentLambda LAMBDA_1255032338 = new ContentLambda(1255032338, false, new ContentBodyCollection(18));
    public static final ContentLambda LAMBDA_331864912 = new ContentLambda(331864912, false, new ContentBodyCollection(19));
    public static final ContentLambda LAMBDA_1025586155 = new ContentLambda(1025586155, false, new ContentBodyPool(29));
    public static final ContentLambda LAMBDA_N1696325257 = new ContentLambda(-1696325257, false, new ContentBodyCollection(20));
    public static final ContentLambda LAMBDA_N1598764086 = new ContentLambda(-1598764086, false, new ContentBodyCollection(21));
    public static final ContentLambda LAMBDA_426482433 = new ContentLambda(426482433, false, new ContentBodyCollection(22));
    public static final ContentLambda LAMBDA_N1476977662 = new ContentLambda(-1476977662, false, new ContentBodyCollection(23));

    /**
     * Theme tokens and sizes. The numbered names such as PRIMARY_COLOR_2 onward or
     * ON_SURFACE_COLOR_2 onward are plain aliases, each assigned from the previous name, so every
     * alias in a chain refers to the same enum constant and identity comparison holds across the
     * whole chain.
     */
    public static final ColorRole SURFACE_CONTAINER_HIGH_COLOR = ColorRole.SurfaceContainerHigh;
    public static final float SIZE_568 = 568.0f;
    public static final ShapeRole CORNER_EXTRA_LARGE_SHAPE = ShapeRole.CornerExtraLarge;
    public static final float SIZE_360 = 360.0f;
    public static final float SIZE_40 = 40.0f;
    public static final ShapeRole CORNER_FULL_SHAPE = ShapeRole.CornerFull;
    public static final float SIZE_40_2 = 40.0f;
    public static final TypographyRole BODY_LARGE_FONT = TypographyRole.BodyLarge;
    public static final ColorRole PRIMARY_COLOR = ColorRole.Primary;
    public static final ColorRole ON_PRIMARY_COLOR = ColorRole.OnPrimary;
    public static final float SIZE_40_3 = 40.0f;
    public static final ColorRole PRIMARY_COLOR_2 = PRIMARY_COLOR;
    public static final float SIZE_1 = 1.0f;
    public static final ColorRole PRIMARY_COLOR_3 = PRIMARY_COLOR_2;
    public static final ColorRole ON_SURFACE_COLOR = ColorRole.OnSurface;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_2 = ON_SURFACE_VARIANT_COLOR;
    public static final TypographyRole LABEL_LARGE_FONT = TypographyRole.LabelLarge;
    public static final ColorRole SECONDARY_CONTAINER_COLOR = ColorRole.SecondaryContainer;
    public static final ColorRole ON_SECONDARY_CONTAINER_COLOR = ColorRole.OnSecondaryContainer;
    public static final float SIZE_128 = 128.0f;
    public static final TypographyRole TITLE_LARGE_FONT = TypographyRole.TitleLarge;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_3 = ON_SURFACE_VARIANT_COLOR_2;
    public static final TypographyRole TITLE_SMALL_FONT = TypographyRole.TitleSmall;
    public static final ColorRole ON_SURFACE_COLOR_2 = ON_SURFACE_COLOR;
    public static final TypographyRole BODY_LARGE_FONT_2 = BODY_LARGE_FONT;
    public static final ColorRole PRIMARY_COLOR_4 = PRIMARY_COLOR_3;
    public static final ColorRole ON_PRIMARY_COLOR_2 = ON_PRIMARY_COLOR;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_4 = ON_SURFACE_VARIANT_COLOR_3;
    public static final ColorRole PRIMARY_COLOR_5 = PRIMARY_COLOR_4;
    public static final ColorRole ON_SURFACE_COLOR_3 = ON_SURFACE_COLOR_2;
    public static final float FRACTION_0_1 = 0.1f;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_5 = ON_SURFACE_VARIANT_COLOR_4;
    public static final float FRACTION_0_38 = 0.38f;
    public static final float FRACTION_1 = 1.0f;
    public static final ColorRole ON_PRIMARY_COLOR_3 = ON_PRIMARY_COLOR_2;
    public static final ColorRole PRIMARY_COLOR_6 = PRIMARY_COLOR_5;
    public static final ColorRole ON_PRIMARY_COLOR_4 = ON_PRIMARY_COLOR_3;
    public static final ColorRole SURFACE_CONTAINER_COLOR = ColorRole.SurfaceContainer;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_6 = ON_SURFACE_VARIANT_COLOR_5;
    public static final ColorRole PRIMARY_COLOR_7 = PRIMARY_COLOR_6;
    public static final ShapeRole CORNER_EXTRA_SMALL_SHAPE = ShapeRole.CornerExtraSmall;
    public static final ColorRole ON_SURFACE_COLOR_4 = ON_SURFACE_COLOR_3;
    public static final ColorRole ON_SURFACE_COLOR_5 = ON_SURFACE_COLOR_4;
    public static final ColorRole ON_SURFACE_COLOR_6 = ON_SURFACE_COLOR_5;
    public static final ColorRole ON_SURFACE_COLOR_7 = ON_SURFACE_COLOR_6;
    public static final ColorRole ON_SURFACE_COLOR_8 = ON_SURFACE_COLOR_7;
    public static final ColorRole ON_SURFACE_COLOR_9 = ON_SURFACE_COLOR_8;
    public static final ColorRole ERROR_COLOR = ColorRole.Error;
    public static final ColorRole ON_SURFACE_COLOR_10 = ON_SURFACE_COLOR_9;
    public static final ColorRole ERROR_COLOR_2 = ERROR_COLOR;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_7 = ON_SURFACE_VARIANT_COLOR_6;
    public static final ColorRole ERROR_COLOR_3 = ERROR_COLOR_2;
    public static final ColorRole ERROR_COLOR_4 = ERROR_COLOR_3;
    public static final ColorRole ERROR_COLOR_5 = ERROR_COLOR_4;
    public static final ColorRole ON_SURFACE_COLOR_11 = ON_SURFACE_COLOR_10;
    public static final ColorRole PRIMARY_COLOR_8 = PRIMARY_COLOR_7;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_8 = ON_SURFACE_VARIANT_COLOR_7;
    public static final ColorRole PRIMARY_COLOR_9 = PRIMARY_COLOR_8;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_9 = ON_SURFACE_VARIANT_COLOR_8;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_10 = ON_SURFACE_VARIANT_COLOR_9;
    public static final ColorRole ON_SURFACE_COLOR_12 = ON_SURFACE_COLOR_11;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_11 = ON_SURFACE_VARIANT_COLOR_10;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_12 = ON_SURFACE_VARIANT_COLOR_11;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_13 = ON_SURFACE_VARIANT_COLOR_12;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_14 = ON_SURFACE_VARIANT_COLOR_13;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_15 = ON_SURFACE_VARIANT_COLOR_14;
    public static final ColorRole OUTLINE_COLOR = ColorRole.Outline;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_16 = ON_SURFACE_VARIANT_COLOR_15;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_17 = ON_SURFACE_VARIANT_COLOR_16;
    public static final IndexedHandler DEFAULT_HANDLER = new IndexedHandler(24);
    public static final IndexedProvider DEFAULT_PROVIDER = new IndexedProvider(2);
    /**
     * Each converter pairs one forward and one backward mapping under the same selector 6; the Nth
     * converter uses ForwardMapping 13+N with BackwardMapping 3+N, so FIRST uses 14 and 4 and
     * FIFTH uses 18 and 8.
     */
    public static final ValueConverter FIRST_CONVERTER = new ValueConverter(6, new ForwardMapping(14), new BackwardMapping(4));
    public static final ValueConverter SECOND_CONVERTER = new ValueConverter(6, new ForwardMapping(15), new BackwardMapping(5));
    public static final ValueConverter THIRD_CONVERTER = new ValueConverter(6, new ForwardMapping(16), new BackwardMapping(6));
    public static final ValueConverter FOURTH_CONVERTER = new ValueConverter(6, new ForwardMapping(17), new BackwardMapping(7));
    public static final ValueConverter FIFTH_CONVERTER = new ValueConverter(6, new ForwardMapping(18), new BackwardMapping(8));
    public static final ColorRole PRIMARY_COLOR_10 = PRIMARY_COLOR_9;
    public static final ColorRole ON_SURFACE_COLOR_13 = ON_SURFACE_COLOR_12;
    public static final float FRACTION_0_38_2 = 0.38f;
    public static final ColorRole ON_SURFACE_COLOR_14 = ON_SURFACE_COLOR_13;
    public static final float FRACTION_0_38_3 = 0.38f;
    public static final ColorRole ON_SURFACE_COLOR_15 = ON_SURFACE_COLOR_14;
    public static final float FRACTION_0_12 = 0.12f;
    public static final ColorRole PRIMARY_COLOR_11 = PRIMARY_COLOR_10;
    public static final float SIZE_44 = 44.0f;
    public static final ShapeRole CORNER_FULL_SHAPE_2 = CORNER_FULL_SHAPE;
    public static final float SIZE_4 = 4.0f;
    public static final ColorRole SECONDARY_CONTAINER_COLOR_2 = SECONDARY_CONTAINER_COLOR;
    public static final float SIZE_16 = 16.0f;
    public static final float SIZE_4_2 = 4.0f;
    /**
     * Shared zero-length array; having no elements it cannot be altered, so one instance serves
     * every caller.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public ResourceHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The flag is accepted but not stored, so this constructor yields an object identical in state
     * to the single-argument one.
     */
    public ResourceHelper(int kind, boolean flag) {
        this.kind = kind;
    }

    // Replaces color-space ids the running platform cannot handle with sRGB.
    public static final long clampColorSpaceId(long bits) {
        // The color space id lives in the low six bits of the packed value, so ids range from 0 to
        // 63; ids 0 to 15 are returned untouched.
        int id = (int) (bits & 63L);
        if (id <= 15) {
            return bits;
        }
        if (id == ColorSpaceTables.UNSUPPORTED_SPACE.id) {
            return ColorConversions.toSrgbBits(bits);
        }
        // These two spaces need API 34 and the next one API 36; on older platforms the color is
        // converted to sRGB bits instead of keeping its space.
        if ((id == ColorSpaceTables.API_34_SPACE.id || id == ColorSpaceTables.API_34_SECOND_SPACE.id) && Build.VERSION.SDK_INT < 34) {
            return ColorConversions.toSrgbBits(bits);
        }
        if (id == ColorSpaceTables.API_36_SPACE.id && Build.VERSION.SDK_INT < 36) {
            return ColorConversions.toSrgbBits(bits);
        }
        // Any other id keeps all upper 58 bits and has its id lowered by one; for example, id 20
        // becomes 19 while the color components stay as they were.
        return (bits & -64L) | (id - 1);
    }

    /**
     * Colors in three particular spaces are first converted to TARGET_SPACE and then clamped;
     * every other value goes straight to clampColorSpaceId, so each result passes through the same
     * platform-level check.
     */
    public static final long normalizeColorSpace(long gradient) {
        int id = (int) (gradient & 63L);
        if (id == ColorSpaceTables.API_36_SPACE.id || id == ColorSpaceTables.CONVERTED_SPACE.id || id == ColorSpaceTables.CONVERTED_SECOND_SPACE.id) {
            return clampColorSpaceId(ColorValues.convert(gradient, ColorSpaceTables.TARGET_SPACE));
        }
        return clampColorSpaceId(gradient);
    }

    /**
     * Wraps the receiver with a ConditionalModifier whose fourth argument is false;
     * conditionHolder is passed through as given, so a null and a non-null holder reach the same
     * constructor. The new modifier is appended to the end of the receiver's chain with then.
     */
    public static final ModifierBase applyCondition(ModifierBase modifierBase,
            boolean selected,
            BorderBrush borderBrush,
            ConditionHolder conditionHolder,
            boolean enabled,
            ShapeHolder shapeHolder,
            UnaryCallback function1) {
        ModifierBase modifierBaseInvoke;
        if (conditionHolder != null) {
            modifierBaseInvoke = new ConditionalModifier(selected, borderBrush, conditionHolder, false, enabled, shapeHolder, function1);
        } else if (conditionHolder == null) {
            modifierBaseInvoke = new ConditionalModifier(selected, borderBrush, null, false, enabled, shapeHolder, function1);
        } else if (borderBrush != null) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            modifierBaseInvoke = ModifierFactory.create(modifierCompanion, borderBrush, conditionHolder)
                    .then(new ConditionalModifier(selected, borderBrush, null, false, enabled, shapeHolder, function1));
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierLambda lambda = new ModifierLambda(conditionHolder, selected, enabled, shapeHolder, function1, 1);
            modifierBaseInvoke = ModifierHelper.withKeyboardAction(modifierCompanion, lambda);
        }
        return modifierBase.then(modifierBaseInvoke);
    }

    /**
     * Builds the same ConditionalModifier as applyCondition but with no brush and no holder, the
     * fourth flag set to true and enabled forced to true, then appends it to the receiver.
     */
    public static ModifierBase applyFlagged(ModifierBase modifierBase, boolean selected, ShapeHolder shapeHolder, UnaryCallback block) {
        ConditionalModifier conditionalModifier = new ConditionalModifier(selected, null, null, true, true, shapeHolder, block);
        return modifierBase.then(conditionalModifier);
    }

    /**
     * Builds a LazyModifierImpl with no brush, passing conditionHolder through as given; unlike
     * the other builders it returns the modifier itself instead of chaining it onto a receiver, so
     * the caller decides where it goes.
     */
    public static final ModifierBase createLazyModifier(
            TriState triState,
            ConditionHolder conditionHolder,
            boolean enabled,
            ShapeHolder shapeHolder,
            ActionBlock actionBlock) {
        if (conditionHolder != null) {
            return new LazyModifierImpl(triState, null, conditionHolder, enabled, shapeHolder, actionBlock);
        }
        if (conditionHolder == null) {
            return new LazyModifierImpl(triState, null, null, enabled, shapeHolder, actionBlock);
        }
        PendingModifier pendingModifier = new PendingModifier(conditionHolder, triState, enabled, shapeHolder, actionBlock);
        return ModifierHelper.withKeyboardAction(ModifierCompanion.INSTANCE, pendingModifier);
    }

    /**
     * Hosts the tooltip and its anchor inside one box: a remembered task scope and a remembered
     * boolean state starting at false are shared with ComposeTooltipContent and
     * ComposeDialogContent, the tooltip is composed only while the controller reports showing, and
     * an effect keyed on the controller runs a ScopedAction built from it.
     */
    public static final void ComposeIconButtonContent(ScopeState scopeState,
            ContentLambda content,
            TooltipController tooltipController,
            ModifierBase modifierBase,
            ContentLambda content2,
            UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1221877520);
        int is;
        // Each parameter owns three bits, slot n starting at bit 1+3n: the lower two hold its
        // change state and the third a stability hint. When the caller left both state bits of a
        // slot at zero, the composer is asked and the slot gets 4 for changed or 2 for unchanged
        // shifted into place, for example 32 or 16 for slot 1.
        if ((changed & 6) == 0) {
            is = (composer.changed(scopeState) ? 4 : 2) | changed;
        } else {
            is = changed;
        }
        if ((changed & 48) == 0) {
            is |= composer.changedInstance(content) ? 32 : 16;
        }
        // Bit 9 is slot 2's stability hint; when the caller set it, the controller is compared
        // with changedInstance instead of changed.
        if ((changed & 384) == 0) {
            is |= ((changed & 512) == 0 ? composer.changed(tooltipController) : composer.changedInstance(tooltipController)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            is |= composer.changed(modifierBase) ? 2048 : 1024;
        }
        // Slots 4 to 7 carry the fixed values null, false, true and false; they are still compared
        // like real arguments, and their bits are later forwarded to the dialog content.
        if ((changed & 24576) == 0) {
            is |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            is |= composer.changed(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            is |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            is |= composer.changed(false) ? 8388608 : 4194304;
        }
        int flags = (100663296 & changed) == 0 ? is | (composer.changedInstance(content2) ? 67108864 : 33554432) : is;
        // 38347922 has the low state bit of each of the nine slots; the body runs when bit 0
        // forces it or any slot lacks that bit, and otherwise shouldExecute may skip to the group
        // end. For instance, if only content2 changed, slot 8 holds 4 instead of 2, bit 25 is
        // missing from the masked value, and the body runs.
        if (composer.shouldExecute(flags & 1, (38347923 & flags) != 38347922)) {
            // Remembered values are matched by position, so the scope must be read before the
            // pressed state on every pass; swapping the two reads would hand each slot the other's
            // object.
            Object next = composer.rememberedValue();
            UnsetValue unsetValue = Sentinel.INSTANCE;
            if (next == unsetValue) {
                next = ComposableLambdas.rememberScope(composer);
                composer.updateRememberedValue(next);
            }
            TaskScope taskScope = (TaskScope) next;
            Object stateValue = composer.rememberedValue();
            if (stateValue == unsetValue) {
                stateValue = SnapshotHolder.create(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            ValueState pressed = (ValueState) stateValue;
            // An empty replaceable group keeps the group sequence at this point the same on every
            // pass.
            composer.startReplaceableGroup(-1104742522);
            composer.endGroup(false);
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            ModifierBase modifierWithGroupedModifier = ModifierHelper.withGroupedModifier(composer, ModifierCompanion.INSTANCE);
            NodeFactory nodeFactory = CompositionKeys.NODE_FACTORY;
            // Node setup: the layout node is created on first insertion and reused afterwards,
            // then its measure policy, locals, key hash and modifier are set; the matching
            // endGroup(true) below closes the node.
            composer.startNodeSetup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeSetter.set(CompositionKeys.SET_LOCAL_MAP, composer, currentLocalMap);
            NodeSetter.set(CompositionKeys.SET_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
            NodeSetter.setEmpty(CompositionKeys.NODE_CHECK, composer);
            NodeSetter.set(CompositionKeys.SET_MODIFIER, composer, modifierWithGroupedModifier);
            // The tooltip's flags map the caller's slots onto its own: content moves from slot 1
            // to slot 6 by shifting left 15, the controller from slot 2 to slot 1 by shifting
            // right 3, the null from slot 4 to slot 2 by shifting right 6, and 196608 fills both
            // state bits of the state slot so the callee does not compare it again.
            if (tooltipController.isShowing()) {
                composer.startReplaceableGroup(-1891243071);
                ComposeTooltipContent(scopeState, tooltipController, taskScope, false, pressed, content, composer,
                        ((flags << 15) & 3670016) | 196608 | (flags & 14) | ((flags >> 3) & 112) | ((flags >> 6) & 896));
                composer.endGroup(false);
            } else {
                // The empty group in the not-showing branch gives both branches one group each
                // under different keys, so the composer can tell them apart when the controller's
                // state flips.
                composer.startReplaceableGroup(-1890863476);
                composer.endGroup(false);
            }
            // Dialog flags: slot 6 (true) goes to callee slot 0 via a right shift of 18, the
            // controller to slot 1, 384 presets the state slot, slot 7 (false) goes to slot 3 via
            // a right shift of 12, the modifier from slot 3 to slot 4 via a left shift of 3, and
            // content2 from slot 8 to slot 5 via a right shift of 9.
            ComposeDialogContent(tooltipController, pressed, modifierBase, content2, composer,
                    ((flags >> 18) & 14) | 384 | ((flags >> 3) & 112) | ((flags >> 12) & 7168) | ((flags << 3) & 57344) | ((flags >> 9) & 458752));
            composer.endGroup(true);
            // The effect's action is rebuilt when the controller's slot reads 256 (changed) or,
            // with its stability hint set, when the instance differs; otherwise the remembered
            // ScopedAction is reused.
            int invalid = (flags & 896) != 256 && ((flags & 512) == 0 || !composer.changedInstance(tooltipController)) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == unsetValue) {
                rememberedValue = new ScopedAction(5, tooltipController);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableLambdas.effect(tooltipController, (UnaryCallback) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope cannot recompose; otherwise the block
        // replays this call with the original arguments and the caller's changed bits, not the
        // computed flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RecomposeBlock(scopeState, content, tooltipController, modifierBase, content2, changed);
        }
    }

    /**
     * Pairs the width with a solid fill of the packed color; ComposeBoxContent remembers the
     * result keyed on the color.
     */
    public static final StrokeSpec createBorderStroke(float width, long color) {
        return new StrokeSpec(width, new SolidFill(color));
    }

    /**
     * Returned by toObjectArray for any empty result, so callers receive the same zero-length
     * instance every time.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Resolves omitted arguments and renders a card through SurfaceLayout.card, using color1 and
     * color2 when enabled and color3 and color4 when disabled, with the elevation taken from the
     * animated state cardElevation produces for the current enabled value and interaction brush.
     * Bits of defaults mark omitted arguments: 4 enabled, 8 producer, 16 colors, 32 elevation, 64
     * border and 128 the fixed slot 7.
     */
    public static final void ComposeCardContent(ActionBlock actionBlock,
            ModifierBase modifierBase,
            boolean enabled,
            ProducerFactory producerFactory,
            ColorSet colorSet,
            CardElevation cardElevation,
            StrokeSpec borderStroke,
            ContentLambda content,
            UiComposer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(2136075085);
        int is;
        if ((changed & 6) == 0) {
            is = (composer.changedInstance(actionBlock) ? 4 : 2) | changed;
        } else {
            is = changed;
        }
        if ((changed & 48) == 0) {
            is |= composer.changed(modifierBase) ? 32 : 16;
        }
        // An omitted enabled gets both state bits of its slot set, so it is treated as already
        // known and not compared.
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            is |= 384;
        } else if ((changed & 384) == 0) {
            is |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            is |= (defaults & 8) == 0 && composer.changed(producerFactory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            is |= (defaults & 16) == 0 && composer.changed(colorSet) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            is |= (defaults & 32) == 0 && composer.changed(cardElevation) ? 131072 : 65536;
        }
        int defaultBorder = defaults & 64;
        if (defaultBorder != 0) {
            is |= 1572864;
        } else if ((1572864 & changed) == 0) {
            is |= composer.changed(borderStroke) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            is |= 12582912;
        } else if ((changed & 12582912) == 0) {
            is |= composer.changed(null) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            is |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(is & 1, (is & 38347923) != 38347922)) {
            // Inside the defaults group, bit 0 of changed with valid defaults means the earlier
            // defaults still apply: the group is skipped and the defaulted slots are cleared to
            // zero. -7169, -57345 and -458753 are the complements of the masks for slots 3, 4 and
            // 5.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    is &= -7169;
                }
                if ((defaults & 16) != 0) {
                    is &= -57345;
                }
                if ((defaults & 32) != 0) {
                    is &= -458753;
                }
            } else {
                // Otherwise each omitted argument is computed fresh: enabled becomes true, the
                // producer is remembered from TEXT_STYLE_LOCAL, colors come from the current
                // theme's color scheme, elevation from defaultCardBorder(63, 0), and an omitted
                // border becomes null.
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    producerFactory = CompositionDefaults.rememberValue(ComposableLambdas.TEXT_STYLE_LOCAL, composer);
                    is &= -7169;
                }
                if ((defaults & 16) != 0) {
                    colorSet = ContainerDefaults.defaultCardColors(((ThemeState) composer.consume(ThemeKey.LOCAL_THEME)).colorScheme);
                    is &= -57345;
                }
                if ((defaults & 32) != 0) {
                    cardElevation = ContainerDefaults.defaultCardBorder(63, 0.0f);
                    is &= -458753;
                }
                if (defaultBorder != 0) {
                    borderStroke = null;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1577873102);
            Object rememberedValue = composer.rememberedValue();
            // The interaction brush is remembered per call site; on first composition the slot
            // still holds the sentinel and a new one is created through
            // RuntimeHelpers.createState.
            final BorderBrush borderBrush = (BorderBrush) (rememberedValue == Sentinel.INSTANCE ? RuntimeHelpers.createState(composer) : rememberedValue);
            composer.endGroup(false);
            // Slots 0 to 3 pass through via the 8190 mask and the border's slot 6 moves to the
            // callee's slot 8 by shifting left 6; the elevation call receives enabled from slot 2
            // (right shift 6) and the elevation object from slot 5 (right shift 9).
            SurfaceLayout.card(actionBlock, modifierBase, enabled, producerFactory,
                    enabled ? colorSet.color1 : colorSet.color3,
                    enabled ? colorSet.color2 : colorSet.color4,
                    0.0f,
                    ((AnimatedValue) cardElevation.elevationState(enabled, borderBrush, composer, ((is >> 6) & 14) | ((is >> 9) & 896)).getValue()).dp,
                    borderStroke, borderBrush,
                    ComposableLambdas.composableLambda(-1347531112, new ContentWrapper(content, 1), composer),
                    composer, (is & 8190) | ((is << 6) & 234881024), 64);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The recompose block keeps defaults too, so a replay recomputes omitted arguments the
            // same way the first call did.
            scopeUpdateEndRestartGroup.block = new CardRecompose(actionBlock, modifierBase, enabled, producerFactory, colorSet, cardElevation, borderStroke, content, changed, defaults, 2);
        }
    }

    /**
     * Copies a collection into a new Object array even when its size changes during iteration: the
     * array starts at size(), grows by about half whenever the iterator outlasts it, and is
     * trimmed when the iterator ends early. Empty results, whether size() is zero or the iterator
     * yields nothing, return the shared EMPTY_ARRAY.
     */
    public static final Object[] toObjectArray(Collection collection) {
        Object[] emptyArray;
        int size = collection.size();
        if (size == 0) {
            emptyArray = EMPTY_ARRAY;
        } else {
            Iterator it = collection.iterator();
            if (!it.hasNext()) {
                emptyArray = EMPTY_ARRAY;
            } else {
                emptyArray = new Object[size];
                int i = 0;
                while (true) {
                    int i2 = i + 1;
                    emptyArray[i] = it.next();
                    // Example: size() reports 2 but four elements arrive. After two, the array is
                    // full and grows to (6+1)>>>1 = 3, then to (9+1)>>>1 = 5; the iterator ends
                    // after the fourth element and the copy is trimmed to length 4.
                    if (i2 >= emptyArray.length) {
                        if (!it.hasNext()) {
                            break;
                        }
                        int length = i2 * 3;
                        int i3 = (length + 1) >>> 1;
                        // When the computed size is not larger than the current one, as happens
                        // once i2*3 wraps, the size is capped at 2147483645; an array already at
                        // that cap cannot grow and OutOfMemoryError is thrown.
                        if (i3 <= i2) {
                            i3 = 2147483645;
                            if (i2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        emptyArray = Arrays.copyOf(emptyArray, i3);
                    } else if (!it.hasNext()) {
                        emptyArray = Arrays.copyOf(emptyArray, i2);
                        break;
                    }
                    i = i2;
                }
            }
        }
        return emptyArray;
    }

    /**
     * Follows the toArray(T[]) rule: the caller's array is filled in place when size() fits,
     * otherwise a new array of the same component type is made; when the elements end before the
     * caller's array does, the slot after the last one is set to null. Growth and trimming work as
     * in toObjectArray.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] array) {
        Object[] objArrCopyOf;
        int size = collection.size();
        // An empty collection returns the caller's array itself, with index 0 set to null when the
        // array has any room.
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
            }
            objArrCopyOf = array;
        } else {
            Iterator it = collection.iterator();
            if (it.hasNext()) {
                if (size <= array.length) {
                    objArrCopyOf = array;
                } else {
                    Object objNewInstance = Array.newInstance(array.getClass().getComponentType(), size);
                    objArrCopyOf = (Object[]) objNewInstance;
                }
                int i = 0;
                while (true) {
                    int i2 = i + 1;
                    objArrCopyOf[i] = it.next();
                    if (i2 >= objArrCopyOf.length) {
                        if (!it.hasNext()) {
                            break;
                        }
                        int length = i2 * 3;
                        int i3 = (length + 1) >>> 1;
                        if (i3 <= i2) {
                            i3 = 2147483645;
                            if (i2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        objArrCopyOf = Arrays.copyOf(objArrCopyOf, i3);
                    } else if (!it.hasNext()) {
                        // An early end inside the caller's own array writes only the terminator: a
                        // 5-slot array receiving 3 elements gets null at index 3 and is returned
                        // as is, while an array allocated here is trimmed to the element count.
                        if (objArrCopyOf == array) {
                            array[i2] = null;
                        } else {
                            objArrCopyOf = Arrays.copyOf(objArrCopyOf, i2);
                        }
                        break;
                    }
                    i = i2;
                }
            } else if (array.length > 0) {
                array[0] = null;
                objArrCopyOf = array;
            } else {
                objArrCopyOf = array;
            }
        }
        return objArrCopyOf;
    }

    /**
     * Renders a surface without click, enabled or border handling: fills an omitted modifier,
     * producer, color set and elevation (defaults bits 1, 2, 4 and 8; 16 marks the fixed null
     * slot) and draws SurfaceLayout.surface with color1 and color2 and the elevation computed for
     * enabled true and no brush.
     */
    public static final void ComposeSurfaceContent(ModifierBase modifierBase,
            ProducerFactory producerFactory,
            ColorSet colorSet,
            CardElevation cardElevation,
            ContentLambda content,
            UiComposer composer,
            int changed,
            int defaults) {
        int is;
        ModifierBase modifierBase2;
        composer.startRestartGroup(1359693790);
        int defaultModifier = defaults & 1;
        // An omitted modifier is marked known (both state bits, 6) here and replaced by
        // ModifierCompanion.INSTANCE only in the defaults branch; modifierBase2 carries whichever
        // applies into the body and into the recompose block.
        if (defaultModifier != 0) {
            is = changed | 6;
            modifierBase2 = modifierBase;
        } else if ((changed & 6) == 0) {
            modifierBase2 = modifierBase;
            is = (composer.changed(modifierBase) ? 4 : 2) | changed;
        } else {
            modifierBase2 = modifierBase;
            is = changed;
        }
        if ((changed & 48) == 0) {
            is |= (defaults & 2) == 0 && composer.changed(producerFactory) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            is |= (defaults & 4) == 0 && composer.changed(colorSet) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            is |= (defaults & 8) == 0 && composer.changed(cardElevation) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            is |= 24576;
        } else if ((changed & 24576) == 0) {
            is |= composer.changed(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            is |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is the low state bit of six slots; the body runs unless all six read unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(is & 1, (is & 74899) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    is &= -113;
                }
                if ((defaults & 4) != 0) {
                    is &= -897;
                }
                if ((defaults & 8) != 0) {
                    is &= -7169;
                }
            } else {
                modifierBase2 = defaultModifier != 0 ? ModifierCompanion.INSTANCE : modifierBase2;
                if ((defaults & 2) != 0) {
                    producerFactory = CompositionDefaults.rememberValue(ComposableLambdas.TEXT_STYLE_LOCAL, composer);
                    is &= -113;
                }
                if ((defaults & 4) != 0) {
                    colorSet = ContainerDefaults.defaultCardColors(((ThemeState) composer.consume(ThemeKey.LOCAL_THEME)).colorScheme);
                    is &= -897;
                }
                if ((defaults & 8) != 0) {
                    cardElevation = ContainerDefaults.defaultCardBorder(63, 0.0f);
                    is &= -7169;
                }
            }
            composer.endDefaults();
            // The elevation call gets 54, which fills both state bits of its first two slots for
            // the constant true and null, and the elevation object's slot 3 shifted right 3 into
            // slot 2.
            SurfaceLayout.surface(modifierBase2, producerFactory,
                    colorSet.color1,
                    colorSet.color2, 0.0f,
                    ((AnimatedValue) cardElevation.elevationState(true, null, composer, ((is >> 3) & 896) | 54).getValue()).dp,
                    ComposableLambdas.composableLambda(-97109725, new ContentWrapper(content, 2), composer), composer,
                    (is & 14) | 12582912 | (is & 112) | ((is << 6) & 3670016), 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SurfaceRecompose(modifierBase2, producerFactory, colorSet, cardElevation, content, changed, defaults, 1);
        }
    }

    /**
     * Computes surface-flavoured defaults, a producer remembered from
     * AlignmentValues.SURFACE_SHAPE plus surface colors and border from the theme, then calls
     * ComposeSurfaceContent with defaults 0, so the inner call keeps these values and never
     * substitutes its own card defaults.
     */
    public static final void ComposeSurfaceDefaults(ModifierBase modifierBase,
            ProducerFactory producerFactory,
            ColorSet colorSet,
            CardElevation cardElevation,
            ContentLambda content,
            UiComposer composer,
            int changed,
            int defaults) {
        int iChanged;
        composer.startRestartGroup(-1464672362);
        if ((changed & 6) == 0) {
            iChanged = composer.changed(modifierBase) ? 4 : 2;
            iChanged |= changed;
        } else {
            iChanged = changed;
        }
        // Unlike slot 0, these three slots are set whatever the caller passed; an omitted argument
        // is reported as unchanged instead of compared.
        if ((defaults & 2) == 0 && composer.changed(producerFactory)) {
            iChanged |= 32;
        } else {
            iChanged |= 16;
        }
        if ((defaults & 4) == 0 && composer.changed(colorSet)) {
            iChanged |= 256;
        } else {
            iChanged |= 128;
        }
        if ((defaults & 8) == 0 && composer.changed(cardElevation)) {
            iChanged |= 2048;
        } else {
            iChanged |= 1024;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    iChanged &= -113;
                }
                if ((defaults & 4) != 0) {
                    iChanged &= -897;
                }
                if ((defaults & 8) != 0) {
                    iChanged &= -7169;
                }
            } else {
                if ((defaults & 2) != 0) {
                    iChanged &= -113;
                    producerFactory = CompositionDefaults.rememberValue(AlignmentValues.SURFACE_SHAPE, composer);
                }
                if ((defaults & 4) != 0) {
                    iChanged &= -897;
                    colorSet = ContainerDefaults.defaultSurfaceColors(((ThemeState) composer.consume(ThemeKey.LOCAL_THEME)).colorScheme);
                }
                if ((defaults & 8) != 0) {
                    iChanged &= -7169;
                    cardElevation = ContainerDefaults.defaultSurfaceBorder(63, 0.0f);
                }
            }
            composer.endDefaults();
            int i3 = 0;
            // The inner call gets slots 0 to 3 copied from here, with both state bits preset for
            // its null slot (24576) and its content slot (196608), so it compares neither.
            int i4 = 196608 | 24576 | (iChanged & 14) | (iChanged & 112);
            ComposeSurfaceContent(modifierBase, producerFactory, colorSet, cardElevation, content, composer, i4 | (iChanged & 896) | (iChanged & 7168), i3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SurfaceRecompose(modifierBase, producerFactory, colorSet, cardElevation, content, changed, defaults, 0);
        }
    }

    /**
     * Renders a screen as a column: an optional header when imageUrl is non-null, then either a
     * fading empty-state message or a two-column item grid inside a box, and, in selection mode, a
     * toolbar aligned within that box. The date formatter and the grid's item handler are
     * remembered and rebuilt only on the changes listed below.
     */
    public static final void ComposeChipFilterContent(PageState pageState,
            String imageUrl,
            ChipState state,
            int selectionLimit,
            boolean selectionMode,
            Set selected,
            boolean flagged,
            UnaryCallback function1,
            ActionBlock actionBlock,
            UnaryCallback function12,
            UnaryCallback function13,
            ActionBlock actionBlock2,
            ActionBlock actionBlock3,
            ActionBlock actionBlock4,
            ActionBlock actionBlock5,
            UiComposer composer,
            int changed) {
        composer.startRestartGroup(1782287516);
        // Slot 0 and slots 2 to 6 are compared whatever the caller passed; only slot 1 (imageUrl)
        // and slot 7 (function1) honour the caller's bits.
        int is = changed | (composer.changed(pageState) ? 4 : 2);
        int flags = ((changed & 48) == 0 ? is | (composer.changed(imageUrl) ? 32 : 16) : is)
                | (composer.changedInstance(state) ? 256 : 128)
                | (composer.changed(selectionLimit) ? 2048 : 1024)
                | (composer.changed(selectionMode) ? 16384 : 8192)
                | (composer.changedInstance(selected) ? 131072 : 65536)
                | (composer.changed(flagged) ? 1048576 : 524288);
        if ((changed & 12582912) == 0) {
            flags |= composer.changedInstance(function1) ? 8388608 : 4194304;
        }
        // A second flags word covers the trailing parameters: 27702 presets both state bits for
        // its slots 0, 1, 3 and 4, and only actionBlock3 in slot 2 is compared. So (flags2 & 9363)
        // differs from 9362 exactly when actionBlock3 changed, and that change alone makes the
        // body run.
        int flags2 = 27702 | (composer.changedInstance(actionBlock3) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 306783379) != 306783378 || (flags2 & 9363) != 9362)) {
            // The formatter is keyed on the first configured locale, so a locale change rebuilds
            // it with the month/day hour:minute pattern; otherwise the same instance is reused
            // across passes.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).getLocales().get(0);
            boolean localeChanged = composer.changed(locale);
            Object rememberedValue = composer.rememberedValue();
            UnsetValue unsetValue = Sentinel.INSTANCE;
            if (localeChanged || rememberedValue == unsetValue) {
                rememberedValue = new SimpleDateFormat("MM/dd HH:mm", locale);
                composer.updateRememberedValue(rememberedValue);
            }
            final SimpleDateFormat sdf = (SimpleDateFormat) rememberedValue;

            // Back handling is active only in selection mode while not flagged; the wrapper around
            // actionBlock2 is remembered without keys, so it keeps the instance seen on first
            // composition.
            boolean backEnabled = selectionMode && !flagged;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == unsetValue) {
                rememberedValue2 = new ActionWrapper(6, actionBlock2);
                composer.updateRememberedValue(rememberedValue2);
            }
            ScreenEffects.handleBack(backEnabled, (ActionBlock) rememberedValue2, composer, 0, 0);
            FillModifier fill = Spacing.FILL;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(AlignmentValues.DEFAULT_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            ModifierBase modifierWithGroupedModifier = ModifierHelper.withGroupedModifier(composer, fill);
            NodeFactory nodeFactory = CompositionKeys.NODE_FACTORY;
            composer.startNodeSetup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = CompositionKeys.SET_MEASURE_POLICY;
            NodeSetter.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = CompositionKeys.SET_LOCAL_MAP;
            NodeSetter.set(setLocalMap, composer, currentLocalMap);
            NodeUpdater setKeyHash = CompositionKeys.SET_KEY_HASH;
            NodeSetter.set(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeCallback nodeCheck = CompositionKeys.NODE_CHECK;
            NodeSetter.setEmpty(nodeCheck, composer);
            NodeUpdater setModifier = CompositionKeys.SET_MODIFIER;
            NodeSetter.set(setModifier, composer, modifierWithGroupedModifier);
            if (imageUrl != null) {
                composer.startReplaceableGroup(-452539935);
                int callbackBits = flags & 29360128;
                int pageBits = flags & 14;
                // The open action is rebuilt when function1 changed (slot 7 reads 8388608),
                // pageState changed (slot 0 reads 4) or imageUrl changed (slot 1 reads 32); the
                // second action depends only on pageState and function1.
                boolean invalid = (callbackBits == 8388608) | (pageBits == 4) | ((flags & 112) == 32);
                Object rememberedValue3 = composer.rememberedValue();
                if (invalid || rememberedValue3 == unsetValue) {
                    rememberedValue3 = new DeferredAction(function1, pageState, imageUrl, 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionBlock openAction = (ActionBlock) rememberedValue3;
                boolean invalid2 = (pageBits == 4) | (callbackBits == 8388608);
                Object rememberedValue4 = composer.rememberedValue();
                if (invalid2 || rememberedValue4 == unsetValue) {
                    rememberedValue4 = new PairAction(23, function1, pageState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                HeaderBar.render(pageState, imageUrl, actionBlock, openAction, (ActionBlock) rememberedValue4, composer, (flags & 126) | 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-452083460);
                composer.endGroup(false);
            }
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentLocalMap2 = composer.currentLocalMap();
            ModifierBase modifierWithGroupedModifier2 = ModifierHelper.withGroupedModifier(composer, fill);
            composer.startNodeSetup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(setPolicy, composer, measurePolicy);
            NodeSetter.set(setLocalMap, composer, currentLocalMap2);
            RuntimeHelpers.setKeyHash(compositeKeyHash2, composer, setKeyHash, composer, nodeCheck);
            NodeSetter.set(setModifier, composer, modifierWithGroupedModifier2);
            Alignments boxScope = Alignments.BOX_SCOPE;
            int count = ((CountValue) state.countState.getValue()).getCount();
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The empty state appears only when there are no items and the load status is a
            // LimitError; zero items with any other status still take the grid branch.
            if (count == 0 && ((ErrorHolder) state.loadState.getValue()).status instanceof LimitError) {
                composer.startReplaceableGroup(-1534938311);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == unsetValue) {
                    rememberedValue3 = SnapshotHolder.create(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // A remembered flag starting at false drives the fade: the effect launched once
                // under UnitValue.INSTANCE receives the state, and the alpha animates toward 1
                // only while the state reads true.
                ValueState mutableState = (ValueState) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == unsetValue) {
                    rememberedValue4 = new RevealEffect(mutableState, null, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ComposableLambdas.launchEffect((SuspendBlock) rememberedValue4, composer, UnitValue.INSTANCE);
                ModifierBase opacity = AlphaModifiers.alpha(fill,
                        ((Number) AnimateUtils.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecs.DEFAULT_SPEC, "emptyAlpha", composer).getValue()).floatValue());
                LayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.EMPTY_STATE_ALIGNMENT, false);
                int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentLocalMap3 = composer.currentLocalMap();
                ModifierBase modifierWithGroupedModifier3 = ModifierHelper.withGroupedModifier(composer, opacity);
                composer.startNodeSetup();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(setPolicy, composer, boxMeasurePolicy);
                NodeSetter.set(setLocalMap, composer, currentLocalMap3);
                RuntimeHelpers.setKeyHash(compositeKeyHash3, composer, setKeyHash, composer, nodeCheck);
                NodeSetter.set(setModifier, composer, modifierWithGroupedModifier3);
                VerticalAlignment verticalAlignment = Alignments.ITEM_ALIGNMENT;
                ClipShape shape = new ClipShape(8.0f, true, new SpacingAlignment(2));
                ModifierBase oneLineContent = LayoutModifiers.contentModifier();
                ColumnPolicy columnPolicy2 = ColumnLayout.columnPolicy(shape, verticalAlignment, composer, 54);
                int compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentLocalMap4 = composer.currentLocalMap();
                ModifierBase modifierWithGroupedModifier4 = ModifierHelper.withGroupedModifier(composer, oneLineContent);
                composer.startNodeSetup();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(setPolicy, composer, columnPolicy2);
                NodeSetter.set(setLocalMap, composer, currentLocalMap4);
                RuntimeHelpers.setKeyHash(compositeKeyHash4, composer, setKeyHash, composer, nodeCheck);
                NodeSetter.set(setModifier, composer, modifierWithGroupedModifier4);
                VectorImage emptyIcon = IconSet.emptyStateIcon();
                ModifierBase modifierH = Spacing.size(modifierCompanion, 64.0f);
                CompositionLocalKey themeKey = ThemeKey.LOCAL_THEME;
                IconView.render(emptyIcon, null, modifierH, ((ThemeState) composer.consume(themeKey)).colorScheme.subtleContent, composer, 432, 0);
                String resolved = StringResources.resolve(R.string.history_empty, composer);
                TextStyleToken bodyLarge = ((ThemeState) composer.consume(themeKey)).typography.bodyLarge;
                TextComposable.text(resolved,
                        null, ((ThemeState) composer.consume(themeKey)).colorScheme.subtleContent,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyLarge, composer, 0, 0, 131066);
                String resolved6 = StringResources.resolve(R.string.history_empty_hint, composer);
                TextStyleToken labelMedium = ((ThemeState) composer.consume(themeKey)).typography.labelMedium;
                TextComposable.text(resolved6,
                        null, ((ThemeState) composer.consume(themeKey)).colorScheme.subtleContent,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelMedium, composer, 0, 0, 131066);
                // Three closes in order: the inner column node, the aligned box node, then the
                // replaceable empty-state group; each pairs with a start above, and dropping one
                // would misalign every later group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1532996192);
                // Two fixed columns, 16 units of padding on every side and 12-unit spacing in both
                // directions.
                GridColumns columns = new GridColumns(2);
                ContentPadding paddingValues = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
                ClipShape shape2 = new ClipShape(12.0f, true, new SpacingAlignment(2));
                ClipShape shape3 = new ClipShape(12.0f, true, new SpacingAlignment(2));
                // The item handler is rebuilt when selection mode changed (slot 4 reads 16384),
                // when the state changed by flags or by instance, or when the selected set, locale
                // or formatter changed; otherwise the remembered handler is reused.
                boolean changed2 = ((flags & 57344) == 16384)
                        | (((flags & 896) == 256 || composer.changedInstance(state)) | composer.changedInstance(selected) | composer.changed(locale) | composer.changedInstance(sdf));
                Object rememberedValue6 = composer.rememberedValue();
                if (changed2 || rememberedValue6 == unsetValue) {
                    ChipSelectionHandler chipSelectionHandler = new ChipSelectionHandler(state, selected, function13, function12, selectionMode, locale, sdf);
                    composer.updateRememberedValue(chipSelectionHandler);
                    rememberedValue6 = chipSelectionHandler;
                }
                ItemGrid.render(columns, fill, null, paddingValues, shape3, shape2, null, false, null, (UnaryCallback) rememberedValue6, composer, 1772592, 916);
                composer.endGroup(false);
            }
            if (selectionMode) {
                composer.startReplaceableGroup(-1526017627);
                // A limit of zero or less means no limit; with a limit of 5 and five selected
                // items limitReached is true, and TagRowContent receives that value.
                boolean limitReached = selectionLimit > 0 && selected.size() >= selectionLimit;
                SelectionToolbar.show(ComposableLambdas.padding(boxScope.align(modifierCompanion, Alignments.TOOLBAR_ALIGNMENT), 16.0f), null, null, null,
                        ComposableLambdas.composableLambda(-87238826, new ContentAction(1, actionBlock2, flagged), composer),
                        ComposableLambdas.composableLambda(2142648407, new TagRowContent(actionBlock3, flagged, actionBlock4, selected, actionBlock5, limitReached), composer),
                        ComposableLambdas.composableLambda(-2098973097, new ScreenContentFunction(13, selected), composer),
                        composer, 14155782);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1522514782);
                composer.endGroup(false);
            }
            // Closes the item box node and then the outer column node opened at the top of the
            // body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CompositeContent(pageState, imageUrl, state, selectionLimit, selectionMode, selected, flagged, function1, actionBlock, function12, function13, actionBlock2, actionBlock3, actionBlock4, actionBlock5, changed);
        }
    }

    /**
     * Lays out a scrollable column, padded 16 units horizontally with 16-unit spacing between
     * items, whose single child crossfades on whether a bitmap is present; every other argument is
     * captured by ResultCrossfadeContent.
     */
    public static final void ComposeResultContent(Bitmap bitmap,
            int selectedIndex,
            RuntimeUnit runtimeUnit,
            List list,
            boolean primaryFlag,
            boolean secondaryFlag,
            boolean tertiaryFlag,
            boolean extraFlag,
            Boolean bool,
            ActionBlock actionBlock,
            ActionBlock actionBlock2,
            ActionBlock actionBlock3,
            ActionBlock actionBlock4,
            UnaryCallback function1,
            ActionBlock actionBlock5,
            ActionBlock actionBlock6,
            UnaryCallback function12,
            ActionBlock actionBlock7,
            UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1456244738);
        int is = changed | (composer.changedInstance(bitmap) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(runtimeUnit) ? 256 : 128) | (composer.changedInstance(list) ? 2048 : 1024)
                | (composer.changed(primaryFlag) ? 131072 : 65536) | (composer.changed(secondaryFlag) ? 1048576 : 524288)
                | (composer.changed(tertiaryFlag) ? 8388608 : 4194304) | (composer.changed(extraFlag) ? 67108864 : 33554432)
                | (composer.changed(bool) ? 536870912 : 268435456);
        // Second flags word for the trailing parameters: 1773488 presets the slots of parameters
        // that are not compared, and only actionBlock, function1, function12 and actionBlock7 add
        // change bits.
        int is2 = 1773488 | (composer.changedInstance(actionBlock) ? 4 : 2) | (composer.changedInstance(function1) ? 16384 : 8192)
                | (composer.changedInstance(function12) ? 8388608 : 4194304)
                | (!composer.changedInstance(actionBlock7) ? 33554432 : 67108864);
        if (composer.shouldExecute(is & 1, (is & 306783379) != 306783378 || (is2 & 38347923) != 38347922)) {
            ModifierBase scrollModifier = ComposableLambdas.paddingSymmetric(ScreenEffects.withScroll(Spacing.FILL, ScreenEffects.rememberScroll(composer), true), 16.0f, 0.0f, 2);
            VerticalAlignment verticalAlignment = Alignments.ITEM_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new ClipShape(16.0f, true, new SpacingAlignment(2)), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            ModifierBase groupedModifier = ModifierHelper.withGroupedModifier(composer, scrollModifier);
            NodeFactory nodeFactory = CompositionKeys.NODE_FACTORY;
            composer.startNodeSetup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeSetter.set(CompositionKeys.SET_LOCAL_MAP, composer, currentLocalMap);
            NodeSetter.set(CompositionKeys.SET_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
            NodeSetter.setEmpty(CompositionKeys.NODE_CHECK, composer);
            NodeSetter.set(CompositionKeys.SET_MODIFIER, composer, groupedModifier);
            CrossfadeHost.crossfade(bitmap != null, null, null, "result_crossfade", ComposableLambdas.composableLambda(2096545267, new ResultCrossfadeContent(actionBlock7, bitmap, actionBlock5, list, function12, actionBlock6, bool, actionBlock, actionBlock2, primaryFlag, actionBlock3, secondaryFlag, tertiaryFlag, actionBlock4, extraFlag, function1, selectedIndex, runtimeUnit), composer), composer, 27648, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ResultRecompose(bitmap, selectedIndex, runtimeUnit, list, primaryFlag, secondaryFlag, tertiaryFlag, extraFlag, bool, actionBlock, actionBlock2, actionBlock3, actionBlock4, function1, actionBlock5, actionBlock6, function12, actionBlock7, changed);
        }
    }

    /**
     * Card variant with fixed defaults: when defaults are computed, enabled becomes true, the
     * elevation is a CardElevation whose fifth value is ELEVATION_VALUE and the rest zero, and the
     * border is a remembered stroke in the theme's border color, whatever the caller passed; the
     * result goes to ComposeCardContent with defaults 0.
     */
    public static final void ComposeBoxContent(ActionBlock actionBlock,
            ModifierBase modifierBase,
            boolean enabled,
            ProducerFactory producerFactory,
            ColorSet colorSet,
            CardElevation cardElevation,
            StrokeSpec borderStroke,
            ContentLambda content,
            UiComposer composer,
            int changed) {
        int i2;
        composer.startRestartGroup(1401605899);
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(actionBlock) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // 384 presets slot 2 (enabled), 65536 and 524288 mark slots 5 and 6 unchanged without
        // comparing, and 12582912 presets the fixed slot 7, so only the action, modifier,
        // producer, colors and content are compared.
        int is = ((changed & 48) == 0 ? i2 | (composer.changed(modifierBase) ? 32 : 16) : i2) | 384;
        if ((changed & 3072) == 0) {
            is |= composer.changed(producerFactory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            is |= composer.changed(colorSet) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            is |= 65536;
        }
        int i3 = ((1572864 & changed) == 0 ? is | 524288 : is) | 12582912;
        if ((100663296 & changed) == 0) {
            i3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(i3 & 1, (38347923 & i3) != 38347922)) {
            composer.startDefaults();
            int i4;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i3 & -4128769;
            } else {
                enabled = true;
                float elevation = ContainerDefaults.ELEVATION_VALUE;
                cardElevation = new CardElevation(0.0f, 0.0f, 0.0f, 0.0f, elevation, 0.0f);
                composer.startReplaceableGroup(2106917102);
                // The border color is resolved inside its own group, and the stroke is remembered
                // keyed on that color, so a theme change that alters the color rebuilds the stroke
                // and an unchanged color reuses it.
                long e2 = ColorSetBuilder.resolveColor(ContainerDefaults.BORDER_COLOR_TOKEN, composer);
                composer.endGroup(false);
                boolean colorChanged = composer.changed(e2);
                Object rememberedValue = composer.rememberedValue();
                if (colorChanged || rememberedValue == Sentinel.INSTANCE) {
                    rememberedValue = createBorderStroke(ContainerDefaults.BORDER_WIDTH, e2);
                    composer.updateRememberedValue(rememberedValue);
                }
                borderStroke = (StrokeSpec) rememberedValue;
                // -4128769 clears slots 5 and 6 (bits 16 to 21), whose values were just replaced;
                // the 268435454 mask below also clears bit 0 and everything from bit 28 up before
                // forwarding.
                i4 = i3 & -4128769;
            }
            composer.endDefaults();
            ComposeCardContent(actionBlock, modifierBase, enabled, producerFactory, colorSet, cardElevation, borderStroke, content, composer, 268435454 & i4, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new BoxRecompose(actionBlock, modifierBase, enabled, producerFactory, colorSet, cardElevation, borderStroke, content, changed);
        }
    }

    /**
     * Paint flags 7 combine anti-aliasing, bitmap filtering and dithering.
     */
    public static final FrameSink createPaint() {
        return new FrameSink(new Paint(7));
    }

    /**
     * Shows the tooltip content in a sheet hosted on scopeState: the resolved hint text and
     * content are wrapped in one composable lambda, option is wrapped for the sheet, and the
     * action handed to SheetHost.show is a remembered DeferredAction built from the controller,
     * the task scope and the state.
     */
    public static final void ComposeTooltipContent(ScopeState scopeState,
            TooltipController tooltipController,
            TaskScope taskScope,
            boolean option,
            ValueState mutableState,
            ContentLambda content,
            UiComposer composer,
            int changed) {
        int iChanged;
        composer.startRestartGroup(-1413720282);
        if ((changed & 6) == 0) {
            iChanged = (composer.changed(scopeState) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= ((changed & 64) == 0 ? composer.changed(tooltipController) : composer.changedInstance(tooltipController)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changedInstance(taskScope) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.changed(option) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            iChanged |= composer.changed(mutableState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            iChanged |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(iChanged & 1, (599187 & iChanged) != 599186)) {
            String hintText = StringResources.resolve(2131690058, composer);
            boolean nullSlotStable = (iChanged & 896) == 256;
            // The action is rebuilt when the controller changed by flags or, with slot 1's
            // stability hint set, by instance, when slot 2 reads 256, when the task scope instance
            // differs, or when the state slot reads 131072.
            boolean invalid = ((iChanged & 112) == 32 || (iChanged & 64) != 0 && composer.changedInstance(tooltipController))
                    | nullSlotStable | composer.changedInstance(taskScope) | ((458752 & iChanged) == 131072);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Sentinel.INSTANCE) {
                rememberedValue = new DeferredAction(tooltipController, taskScope, mutableState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            SheetHost.show(scopeState, (ActionBlock) rememberedValue, new ValueWrapper(22, option), ComposableLambdas.composableLambda(-1287705660, new ComposeLambda(3, hintText, content), composer), composer, (iChanged & 14) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TooltipRecompose(scopeState, tooltipController, taskScope, option, mutableState, content, changed);
        }
    }

    /**
     * Builds the tooltip anchor: remembers its own task scope and a local state starting at false,
     * chains two TooltipTrigger modifiers on the controller, attaches a label task with the
     * resolved string and a second task using the local state, and draws through a StateAction
     * that sees the controller, the caller's state and the local state; content is composed inside
     * a box carrying that modifier.
     */
    public static final void ComposeDialogContent(TooltipController tooltipController,
            ValueState mutableState,
            ModifierBase modifierBase,
            ContentLambda content,
            UiComposer composer,
            int changed) {
        int iChanged;
        composer.startRestartGroup(1873232064);
        if ((changed & 6) == 0) {
            // Slot 0 always holds the constant true and slot 3 the constant false; both are still
            // compared like real arguments.
            iChanged = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= ((changed & 64) == 0 ? composer.changed(tooltipController) : composer.changedInstance(tooltipController)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changed(mutableState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.changed(modifierBase) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            iChanged |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(iChanged & 1, (74899 & iChanged) != 74898)) {
            // The scope is read before the label and the local state in the same order on every
            // pass, because remembered slots are matched by position.
            UnsetValue unsetValue = Sentinel.INSTANCE;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == unsetValue) {
                rememberedValue = ComposableLambdas.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            TaskScope taskScope = (TaskScope) rememberedValue;
            String resolved = StringResources.resolve(2131690059, composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == unsetValue) {
                rememberedValue2 = SnapshotHolder.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueState mutableState2 = (ValueState) rememberedValue2;
            ModifierBase triggerModifier = ModifierChain.chain(ModifierChain.chain(modifierBase, tooltipController, new TooltipTrigger(tooltipController, 0)), tooltipController, new TooltipTrigger(tooltipController, 1));
            TooltipTask labelTask = new TooltipTask(resolved, taskScope, tooltipController, 4);
            ModifierBase boxModifier = onDrawWithContent(
                    BitmapDecoder.combine(triggerModifier.then(new ModifierWrapper(labelTask)), new TooltipTask(taskScope, mutableState2, tooltipController, 3)),
                    new StateAction(tooltipController, mutableState, mutableState2, 0));
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            ModifierBase modifierWithGroupedModifier = ModifierHelper.withGroupedModifier(composer, boxModifier);
            NodeFactory nodeFactory = CompositionKeys.NODE_FACTORY;
            composer.startNodeSetup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeSetter.set(CompositionKeys.SET_LOCAL_MAP, composer, currentLocalMap);
            NodeSetter.set(CompositionKeys.SET_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
            NodeSetter.setEmpty(CompositionKeys.NODE_CHECK, composer);
            NodeSetter.set(CompositionKeys.SET_MODIFIER, composer, modifierWithGroupedModifier);
            // Content receives its change bits from slot 5 moved into slot 0: (iChanged >> 15) &
            // 14 shifts bits 16 to 18 down to bits 1 to 3.
            RuntimeHelpers.invokeContent((iChanged >> 15) & 14, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DialogRecompose(tooltipController, mutableState, modifierBase, content, changed, 1);
        }
    }

    // Closes the resource; a failure while closing is attached to the pending throwable, if any.
    public static final void closeResourceQuietly(BindableCursor bindableCursor, Throwable th) {
        try {
            if (bindableCursor != null) {
                // With a pending throwable, closing goes through RuntimeHelpers.closeSafely and
                // any failure is added to th as suppressed, so the close failure never replaces th
                // here.
                if (th != null) {
                    try {
                        RuntimeHelpers.closeSafely(bindableCursor);
                    } catch (Throwable th2) {
                        Values.addSuppressed(th, th2);
                    }
                } else if (bindableCursor instanceof AutoCloseable) {
                    bindableCursor.close();
                } else if (bindableCursor instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) bindableCursor;
                    // The common ForkJoinPool is left running. Other executors are shut down and
                    // waited on in one-day slices until terminated; the first interruption
                    // triggers shutdownNow, and the thread's interrupt status is restored once
                    // termination is seen.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean zIsTerminated = executorService.isTerminated();
                        if (!zIsTerminated) {
                            executorService.shutdown();
                            int i = 0;
                            while (!zIsTerminated) {
                                try {
                                    zIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (i == 0) {
                                        executorService.shutdownNow();
                                        i = 1;
                                    }
                                }
                            }
                            if (i != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (bindableCursor instanceof TypedArray) {
                    ((TypedArray) bindableCursor).recycle();
                } else {
                    if (!(bindableCursor instanceof MediaMetadataRetriever)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaMetadataRetriever) bindableCursor).release();
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so callers see the
            // original type.
            throw rethrow(undeclared);
        }
    }

    // Merges two header sets; end-to-end headers of the second set replace those of the first.
    public static StringPairArray combineHeaders(StringPairArray stringPairArray, StringPairArray stringPairArray2) {
        // From the first set, Warning headers whose value starts with 1 are dropped,
        // Content-Length, Content-Encoding and Content-Type are always kept, other end-to-end
        // headers are kept only when the second set has no value for them, and connection-level
        // headers are kept as they are.
        StringPairBuilder stringPairBuilder = new StringPairBuilder(0);
        int size = stringPairArray.size();
        for (int i = 0; i < size; i++) {
            String key = stringPairArray.getKey(i);
            String value = stringPairArray.getValue(i);
            if ((!"Warning".equalsIgnoreCase(key) || !TextMatching.startsWith(value, "1", false)) && (("Content-Length".equalsIgnoreCase(key) || "Content-Encoding".equalsIgnoreCase(key) || "Content-Type".equalsIgnoreCase(key)) || !isEndToEndHeader(key) || stringPairArray2.valueFor(key) == null)) {
                stringPairBuilder.add(key, value);
            }
        }
        int size2 = stringPairArray2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String key2 = stringPairArray2.getKey(i2);
            // From the second set only end-to-end headers are added, minus the three content
            // headers, which therefore always come from the first set. Example: first has
            // Cache-Control max-age=60 and Content-Type text/html, second has Cache-Control
            // no-cache and Content-Type text/plain; the result holds Content-Type text/html and
            // Cache-Control no-cache.
            if (!"Content-Length".equalsIgnoreCase(key2) && !"Content-Encoding".equalsIgnoreCase(key2) && !"Content-Type".equalsIgnoreCase(key2) && isEndToEndHeader(key2)) {
                stringPairBuilder.add(key2, stringPairArray2.getValue(i2));
            }
        }
        return stringPairBuilder.build();
    }

    /**
     * Each of these event builders appends one modifier wrapping the callback to the end of the
     * receiver's chain and returns the extended chain.
     */
    public static final ModifierBase onPointerEvent(ModifierBase modifierBase, UnaryCallback onEvent) {
        return modifierBase.then(new PointerEventModifier(onEvent));
    }

    public static final ModifierBase onKeyEvent(ModifierBase modifierBase, UnaryCallback onEvent) {
        return modifierBase.then(new KeyEventModifier(onEvent));
    }

    public static final ModifierBase onFocusEvent(ModifierBase modifierBase, UnaryCallback onEvent) {
        return modifierBase.then(new FocusEventModifier(onEvent));
    }

    /**
     * When disabled, ModifierCompanion.INSTANCE is appended in place of a clip, so callers can
     * chain the result either way.
     */
    public static final ModifierBase clipIfEnabled(ModifierBase modifierBase, boolean enabled, BorderBrush borderBrush) {
        ModifierBase clipModifier;
        if (enabled) {
            clipModifier = new ClipModifier(borderBrush);
        } else {
            clipModifier = ModifierCompanion.INSTANCE;
        }
        return modifierBase.then(clipModifier);
    }

    /**
     * Prefers getAllocationByteCount; if it throws, estimates width times height times bytes per
     * pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, 4 otherwise. A 100 by 50
     * RGB_565 bitmap gives 10000. A recycled bitmap is rejected before either path.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            Bitmap.Config config = bitmap.getConfig();
            return bitmap.getHeight() * bitmap.getWidth() * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Looks up a per-(Resources, Theme) cache first, then inflates from XML, and falls back to the
     * framework loader; only lists inflated here from XML are cached.
     */
    public static ColorStateList loadColorStateList(Context context, int i) {
        ColorStateList colorStateList = null;
        ColorStateList cached;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourcesKey resourcesKey = new ResourcesKey(resources, theme);
        Object lock = LocalCaches.LOCK;
        cacheLookup:
        {
            // The cache maps keys weakly to SparseArrays indexed by resource id, and
            // LocalCaches.LOCK guards both reads and writes. An entry is returned only if it was
            // stored under an equal Configuration and a matching theme hash, with 0 standing for
            // no theme; a mismatched entry is removed so the next store replaces it.
            synchronized (lock) {
                SparseArray array = (SparseArray) LocalCaches.CACHE.get(resourcesKey);
                if (array != null && array.size() > 0) {
                    CachedColorStateList entry = (CachedColorStateList) array.get(i);
                    if (entry != null) {
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.colorStateList;
                            break cacheLookup;
                        }
                        array.remove(i);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused for resolving ids, so repeat calls from the same
        // thread allocate none.
        ThreadLocal typedValues = LocalCaches.TYPED_VALUE;
        TypedValue typedValue = (TypedValue) typedValues.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            typedValues.set(typedValue);
        }
        resources.getValue(i, typedValue, true);
        int i3 = typedValue.type;
        // Types 28 to 31 are the color-integer value types; such resources are plain colors and go
        // straight to the framework call, skipping XML inflation and the cache.
        boolean zIsColorType = i3 >= 28 && i3 <= 31;
        if (!zIsColorType) {
            XmlResourceParser xml = resources.getXml(i);
            try {
                colorStateList = ColorStateListInflater.createFromXml(resources, xml, theme);
            } catch (Exception e2) {
                // An inflation failure is logged and leaves colorStateList null, which selects the
                // framework fallback below.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e2);
            }
        }

        if (colorStateList != null) {
            synchronized (LocalCaches.LOCK) {
                WeakHashMap cache = LocalCaches.CACHE;
                SparseArray array2 = (SparseArray) cache.get(resourcesKey);
                if (array2 == null) {
                    array2 = new SparseArray<>();
                    cache.put(resourcesKey, array2);
                }
                // Entries are stored with the configuration and theme current at this moment,
                // which later lookups check before reusing them.
                array2.append(i, new CachedColorStateList(colorStateList, resourcesKey.resources.getConfiguration(), theme));
            }
        } else {
            colorStateList = resources.getColorStateList(i, theme);
        }
        return colorStateList;
    }

    /**
     * Returns false for the eight connection-level names, compared case-insensitively, and true
     * for any other value, including null.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    public static Drawable loadDrawable(Context context, int i) {
        return DrawableInflater.get().getDrawable(context, i);
    }

    public static final ModifierBase applyLayoutScope(ModifierBase modifierBase, ScopeSpec scopeSpec, LayoutInfo layoutInfo, LayoutDirectional layoutDirectional, boolean enabled) {
        return modifierBase.then(new LayoutScopeModifier(scopeSpec, layoutInfo, layoutDirectional, enabled));
    }

    /**
     * Both draw builders use DrawModifier, the size callback in its first position and the draw
     * callback in its second, leaving the other null.
     */
    public static final ModifierBase onSizeChanged(ModifierBase modifierBase, UnaryCallback onSizeChanged) {
        return modifierBase.then(new DrawModifier(onSizeChanged, null));
    }

    public static final ModifierBase onDrawWithContent(ModifierBase modifierBase, UnaryCallback onDraw) {
        return modifierBase.then(new DrawModifier(null, onDraw));
    }

    public static final Paint unwrapPaint(FrameSink frameSink) {
        if (frameSink == null) {
            ErrorReporting.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + KClassRef.classOf(frameSink.getClass()).name());
        }
        // Returns the platform Paint stored in the sink's paint field, cast back from its declared
        // type.
        return (Paint) frameSink.paint;
    }

    /**
     * Turns an activity result into the value for this instance's kind; a result code other than
     * -1 (Activity.RESULT_OK) yields null for kinds 0 to 2 and false for permissions.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        int i2 = this.kind;
        int granted = 0;
        Uri uri = null;
        switch (i2) {
            case 0:
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            case 1:
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            case 2:
                if (resultCode != -1) {
                    intent = null;
                }
                // Kind 2 prefers the intent's data Uri; when that is null it gathers clip data
                // URIs into a LinkedHashSet, which drops duplicates and keeps insertion order, and
                // returns the first of them through CollectionUtils.firstItem.
                if (intent != null) {
                    uri = intent.getData();
                    if (uri == null) {
                        AbstractCollection uris = new LinkedHashSet<>();
                        Uri data2 = intent.getData();
                        if (data2 != null) {
                            uris.add(data2);
                        }
                        ClipData clipData = intent.getClipData();
                        List list;
                        if (clipData == null && uris.isEmpty()) {
                            list = EmptyLists.EMPTY;
                        } else {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (int i4 = 0; i4 < itemCount; i4++) {
                                    Uri uri1 = clipData.getItemAt(i4).getUri();
                                    if (uri1 != null) {
                                        uris.add(uri1);
                                    }
                                }
                            }
                            list = new ArrayList<>(uris);
                        }
                        uri = (Uri) CollectionUtils.firstItem(list);
                    }
                }
                return uri;
            default:
                Boolean result;
                // The permission result is true as soon as any entry in the grant array equals 0
                // (PackageManager.PERMISSION_GRANTED); a missing array, an array with no 0 entry,
                // a cancelled result or a null intent all give false.
                if (intent != null && resultCode == -1) {
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null) {
                        for (int grantResult : intArrayExtra) {
                            if (grantResult == 0) {
                                granted = 1;
                                break;
                            }
                        }
                    }
                    result = granted != 0;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    /** The apply button's label, which PreviewContentLambda reads here (not defined in the first commit). */
    public static final ContentLambda buttonContent = new ContentLambda(-1418462151, false, new ApplyButtonLabel());
}
