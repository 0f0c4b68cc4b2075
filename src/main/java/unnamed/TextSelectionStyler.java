/*
 * Sets a layer's border shape, color and shadow from the enabled and selected state. When the
 * owner's layout head has kind bit 4, it also draws a back layer with backShape, backElevation and
 * the back colors. Colors and shadows follow one precedence throughout: disabled first, then
 * selected, then the normal state.
 */
package unnamed;

public final class TextSelectionStyler implements StyleBlock {
    public final OutlineShape borderShape;
    public final StateColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final float borderElevation;
    public final BackgroundOutline backShape;
    public final float backElevation;

    public TextSelectionStyler(OutlineShape borderShape, StateColors colors, boolean z, boolean z2, float f, BackgroundOutline backShape, float f2) {
        this.borderShape = borderShape;
        this.colors = colors;
        this.enabled = z;
        this.selected = z2;
        this.borderElevation = f;
        this.backShape = backShape;
        this.backElevation = f2;
    }

    @Override
    public final void apply(LayerScope scope) {
        BackgroundOutline backShape = this.backShape;
        float backElevation = this.backElevation;
        ShapeValue primary = scope.primaryShape;
        ShapeValue secondary = scope.secondaryShape;
        UnsetShape unset = UnsetShape.instance;
        // An unset shape is resolved only when flag 8 is set: it takes style 53 from the matching
        // styles, or DefaultShapes.fallback when the styles or that entry are missing. With flag 8
        // clear it becomes null.
        if (primary == unset) {
            if ((scope.flags & 8) != 0) {
                ShapeStyles primaryStyles = scope.primaryStyles;
                if (primaryStyles != null) {
                    primary = (ShapeValue) primaryStyles.get(53);
                    if (primary == null) {
                        primary = DefaultShapes.fallback;
                    }
                } else {
                    primary = DefaultShapes.fallback;
                }
            } else {
                primary = null;
            }
        }
        if (secondary == unset) {
            if ((scope.flags & 8) != 0) {
                ShapeStyles secondaryStyles = scope.secondaryStyles;
                if (secondaryStyles != null) {
                    secondary = (ShapeValue) secondaryStyles.get(53);
                    if (secondary == null) {
                        secondary = DefaultShapes.fallback;
                    }
                } else {
                    secondary = DefaultShapes.fallback;
                }
            } else {
                secondary = null;
            }
        }
        // Flag 8 stays set only if both shapes resolved to non-null; a null on either side clears
        // it before property 53 is written.
        scope.flags = primary != null && secondary != null ? scope.flags | 8 : scope.flags & ~8;
        scope.setProperty(53, primary, secondary);
        LayerNode node = scope.node;
        if (node != null) {
            // A present node is marked dirty with bit 8 along with its new border shape.
            node.dirtyFlags |= 8;
            node.borderShape = this.borderShape;
        }
        StateColors colors = this.colors;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        // Example: enabled and not selected gives borderColor, and later shadowColor. Disabled
        // gives disabledColor and disabledShadowColor whatever selected is.
        long color = !enabled ? colors.disabledColor : selected ? colors.selectedColor : colors.borderColor;
        long selectedShadow = colors.selectedShadowColor;
        long disabledShadow = colors.disabledShadowColor;
        scope.setColor(color);
        long shadow = !enabled ? disabledShadow : selected ? selectedShadow : colors.shadowColor;
        ShadowDrawing.applyShadow(scope, this.borderElevation, shadow);
        LayerOwner owner = scope.owner;
        owner.getClass();
        if ((owner.layout.head.kindMask() & 4) != 0) {
            // Both shapes become backShape only for the back draw and are restored in finally, so
            // the scope keeps its resolved shapes even if setColor or applyShadow throws.
            ShapeValue savedPrimary = scope.primaryShape;
            ShapeValue savedSecondary = scope.secondaryShape;
            try {
                scope.primaryShape = backShape;
                scope.secondaryShape = backShape;
                scope.setColor(!enabled ? colors.disabledColor : selected ? colors.selectedColor : colors.backColor);
                if (!enabled) {
                    // The back shadow reuses selectedShadow: disabled swaps in disabledShadow,
                    // enabled and unselected swaps in backShadowColor, and selected keeps it.
                    selectedShadow = disabledShadow;
                } else if (!selected) {
                    selectedShadow = colors.backShadowColor;
                }
                ShadowDrawing.applyShadow(scope, backElevation, selectedShadow);
            } finally {
                scope.primaryShape = savedPrimary;
                scope.secondaryShape = savedSecondary;
            }
            return;
        }
    }
}
