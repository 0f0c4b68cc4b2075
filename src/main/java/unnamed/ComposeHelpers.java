/*
 * Composable helpers wrapped in restartable groups: an icon-button surface, a box that flips the
 * layout direction for its content, a selectable item built on a shared container, and a string
 * lookup inside its own group. Each composable opens a restart group and folds each parameter's
 * change check into dirty bitmasks. It then either runs its body or skips to the group end when
 * shouldExecute says so. After endRestartGroup, any scope that is returned gets a restart object
 * holding the same arguments, so the composer can call the function again. drawSelectableItem
 * delegates to drawContainer, which renders through the ContainerRenderer read from
 * DEFAULT_PAINTER.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {
    public static final Insets DEFAULT_STYLE;
    /**
     * Composition-local key built around a CropDelayAction(0). drawContainer reads it and casts
     * the value to ContainerRenderer, so any value provided for it must be a ContainerRenderer.
     */
    public static final LocalKey DEFAULT_PAINTER;

    static {
        ComposableLambdas.insets(0.0F, 0.0F, 0.0F, 16.0F, 7);
        DEFAULT_STYLE = ComposableLambdas.insets(0.0F, 0.0F, 0.0F, 16.0F, 7);
        CropDelayAction defaultAction = new CropDelayAction(0);
        DEFAULT_PAINTER = new LocalKey(defaultAction);
    }

    /**
     * When it executes, it remembers a ComposeBlock holding header, body, the icon, title, text
     * and button colors and content, and lays it out through SurfaceLayout with the colors factory
     * and containerColor.
     */
    public static final void drawIconButton(ContentLambda content, Modifier modifier, Function2 header, Function2 body, ProducerFactory colors, long containerColor, long buttonColor, long iconColor, long titleColor, long textColor, Composer composer, int keyHash) {
        composer.startRestartGroup(1378716401);
        // Each change call adds one of two bits for its argument, the larger one when the composer
        // reports that the value differs from the previous composition.
        int dirty = keyHash | 0x30 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(header) ? 2048 : 1024) | (composer.changedInstance(body) ? 16384 : 8192)
                | (composer.changed(colors) ? 131072 : 65536) | (composer.changedLong(containerColor) ? 1048576 : 524288) | (composer.changedFloat(0.0F) ? 8388608 : 4194304)
                | (composer.changedLong(buttonColor) ? 67108864 : 33554432) | (composer.changedLong(iconColor) ? 536870912 : 268435456);
        // titleColor and textColor no longer fit in dirty, so their flags go into a second mask
        // that shouldExecute also checks.
        int titleFlag = composer.changedLong(titleColor) ? 4 : 2;
        int dirty1 = (composer.changedLong(textColor) ? 32 : 16) | titleFlag;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            ContentLambda surfaceContent = ComposableLambdas.rememberLambda(-652798794, new ComposeBlock((nt0) header, (nt0) body, iconColor, titleColor, textColor, buttonColor, content), composer);
            // The flags are shifted and masked so they land in the positions SurfaceLayout reads
            // for the arguments passed on to it.
            int shifted = dirty >> 12;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SurfaceLayout.render(modifierCompanion, colors, containerColor, 0L, 0.0F, 0.0F, surfaceContent, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every argument and the caller's keyHash, so a restart repeats this call
            // with the same inputs.
            scope.updateBlock = new IconButtonRestart(content, usedModifier, header, body, colors, containerColor, buttonColor, iconColor, titleColor, textColor, keyHash);
        }
    }

    /**
     * Reads the current layout direction and provides the opposite one to content: ordinal 0 (Ltr)
     * becomes Rtl, and ordinal 1 (Rtl) becomes Ltr. DirectionalContent also receives the original
     * direction, along with width and height.
     */
    public static final void drawDirectionalBox(float width, float height, ContentLambda content, Composer composer, int keyHash) {
        composer.startRestartGroup(-917637668);
        int dirty = (composer.changedFloat(height) ? 32 : 16) | keyHash;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidableLocal layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            int ordinal = layoutDirection.ordinal();
            // Provide the opposite direction to the content
            LayoutDirection flipped;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // LayoutDirection has only the two ordinals handled above; any other value
                    // goes to ErrorLog.noWhenBranchMatched.
                    ErrorLog.noWhenBranchMatched();
                    return;
                }
                flipped = LayoutDirection.Ltr;
            } else {
                flipped = LayoutDirection.Rtl;
            }
            ComposeTextUtils.provide(layoutDirectionLocal.provides(flipped), ComposableLambdas.rememberLambda(-1986402020, new DirectionalContent(width, height, layoutDirection, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionalBoxRestart(width, height, content, keyHash);
        }
    }

    /**
     * Takes its change state in two ints, keyHash and keyHash2, because its parameters need more
     * flag slots than one int holds.
     */
    public static final void drawSelectableItem(ActionBlock block, ContentLambda content, Modifier modifier, Function2 header, Function2 title, Function2 body, ProducerFactory colors, long containerColor, long iconColor, long titleColor, long textColor, CornerShape topEnd, Composer composer, int keyHash, int keyHash2) {
        composer.startRestartGroup(-867616355);
        int dirty;
        // A parameter's bits are computed here only when the caller left its slot in keyHash at
        // zero; flags the caller already set are kept as given.
        if ((keyHash & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | keyHash;
        } else {
            dirty = keyHash;
        }
        if ((keyHash & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((keyHash & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((keyHash & 0xc00) == 0) {
            dirty |= composer.changedInstance(header) ? 2048 : 1024;
        }
        if ((keyHash & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & keyHash) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((keyHash & 0x180000) == 0) {
            dirty |= composer.changedInstance(body) ? 1048576 : 524288;
        }
        if ((keyHash & 0xc00000) == 0) {
            dirty |= composer.changed(colors) ? 8388608 : 4194304;
        }
        if ((keyHash & 0x6000000) == 0) {
            dirty |= composer.changedLong(containerColor) ? 67108864 : 33554432;
        }
        if ((keyHash & 0x30000000) == 0) {
            dirty |= composer.changedLong(iconColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((keyHash2 & 6) == 0) {
            dirty1 = keyHash2 | (composer.changedLong(titleColor) ? 4 : 2);
        } else {
            dirty1 = keyHash2;
        }
        if ((keyHash2 & 0x30) == 0) {
            dirty1 |= composer.changedLong(textColor) ? 32 : 16;
        }
        if ((keyHash2 & 0x180) == 0) {
            dirty1 |= composer.changedFloat(0.0F) ? 256 : 128;
        }
        // The topEnd shape gets its slot in the second mask, after titleColor, textColor and the
        // constant 0.0F.
        int dirty2 = (keyHash2 & 0xc00) == 0 ? dirty1 | (composer.changed(topEnd) ? 2048 : 1024) : dirty1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The flags are remapped to drawContainer's slots. The block flags stay in the low
            // bits, and modifier's flags shift right three bits into drawContainer's modifier
            // slot. topEnd's flags from dirty2 shift into the shape slot, and the fixed 0xc00
            // fills the content slot, so drawContainer skips its own content check.
            drawContainer(block, modifier, topEnd, ComposableLambdas.rememberLambda(527420759, new SelectableItemContent(title, body, colors, containerColor, iconColor, titleColor, textColor, content, header), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableItemRestart(block, content, modifier, header, title, body, colors, containerColor, iconColor, titleColor, textColor, topEnd, keyHash, keyHash2);
        }
    }

    /**
     * Packs block, modifier, shape and content into a new ContainerSpec and hands it to the
     * renderer from DEFAULT_PAINTER with zero flags.
     */
    public static final void drawContainer(ActionBlock block, Modifier modifier, CornerShape shape, ContentLambda content, Composer composer, int keyHash) {
        composer.startRestartGroup(24925658);
        int dirty;
        if ((keyHash & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | keyHash;
        } else {
            dirty = keyHash;
        }
        if ((keyHash & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((keyHash & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((keyHash & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The cast fails with a ClassCastException if something other than a ContainerRenderer
            // is provided for DEFAULT_PAINTER.
            ContainerRenderer renderer = (ContainerRenderer) composer.consume(DEFAULT_PAINTER);
            ContainerSpec spec = new ContainerSpec();
            spec.action = block;
            spec.modifier = modifier;
            spec.shape = shape;
            spec.content = content;
            renderer.render(spec, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerRestart(block, modifier, shape, content, keyHash);
        }
    }

    /** stringResource(id) inside its own replaceable group (key). */
    public static String stringInGroup(Composer composer, int key, int id, Composer resources, boolean unused) {
        composer.startReplaceableGroup(key);
        String text = StringResources.getString(id, resources);
        // Closes the group opened by startReplaceableGroup; the two calls must stay paired around
        // the lookup.
        composer.endGroup(false);
        return text;
    }
}
