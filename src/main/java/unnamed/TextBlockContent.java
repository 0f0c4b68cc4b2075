/*
 * Renders the stored text in one of several layouts picked by caseId. Case 0 is a padded, centered
 * row with a 20-unit surface, an 8-unit spacer and titleMedium text. Cases 1, 2, 5, 6 and 7 show
 * plain text in a frame receiver, and case 3 shows padded muted text. Cases 4 and 9 show an
 * AnimatedItem entry whose label is a LabelLambda. Case 8 and the default show a padded row with
 * an icon-tinted surface beside muted bodyMedium text. Every branch gates its body on
 * shouldExecute and skips the group when it declines; all except 4 and 9 first dereference the
 * receiver, so a null receiver throws there.
 */
package unnamed;

import kotlin.Unit;

public final class TextBlockContent implements ComposableFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 takes the default layout.
     */
    public final int caseId;
    /**
     * The string every branch displays; cases 4 and 9 also pass it to AnimatedItem.show and to
     * LabelLambda.
     */
    public final String text;
    
    public TextBlockContent(String str, int caseId) {
        this.caseId = caseId;
        this.text = str;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.caseId) {
            case 0: {
                ContentScope $this$Card = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // getClass() only dereferences the card scope; a null receiver throws
                // NullPointerException.
                $this$Card.getClass();
                // shouldExecute receives bit 0 and whether (17 & $changed) differs from 16. For
                // example, $changed 16 makes that false, while $changed 17 keeps it true.
                if($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    Modifier modifier = ComposableLambdas.padding(Spacing.fillWidth, 16.0f);
                    // Row centered horizontally and vertically, inside 16-unit padding applied to
                    // the full-width modifier.
                    MeasurePolicy measurePolicy = LayoutBuilder.rowPolicy(AlignmentValues.centerArrangement, AlignmentCenter.centerVertically, $composer, 54);
                    // Long.hashCode folds the 64-bit compound key into the int stored on the node.
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LayoutCoordinates rememberedValue = $composer.currentCoordinates();
                    Modifier materializedModifier = AppUtils.withGroupedModifier($composer, modifier);
                    ThemeHolder.COMPANION.getClass();
                    SemanticsKey applier = CompositionKeys.nodeFactory;
                    // Creates the row's node while inserting or reuses the current one, then sets
                    // measure policy, locals, key hash and modifier. The endGroup(true) after the
                    // text closes it.
                    $composer.startReplaceableGroup();
                    if($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter.update(CompositionKeys.measurePolicy, $composer, measurePolicy);
                    NodeSetter.update(CompositionKeys.localMap, $composer, rememberedValue);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    NodeSetter.update(CompositionKeys.compositeKeyHash, $composer, valueOf);
                    NodeSetter.apply(CompositionKeys.keyHashApplier, $composer);
                    NodeProperty mod = CompositionKeys.modifier;
                    NodeSetter.update(mod, $composer, materializedModifier);
                    // Leading 20-unit surface drawn from the default scope, followed by an 8-unit
                    // spacer and the title.
                    SurfaceLayout.draw(ScopeFactory.defaultScope(), null, Spacing.size(ModifierCompanion.INSTANCE, 20.0f), 0L, $composer, 432, 8);
                    SpacerLayout.place($composer, Spacing.width(ModifierCompanion.INSTANCE, 8.0f));
                    // Text styled as titleMedium from the current theme.
                    TextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((ThemeState) $composer.consume(ThemeKey.current)).typography.titleMedium, $composer, 0, 0, 131070);
                    // Closes the row group, pairing the startReplaceableGroup above.
                    $composer.endGroup(true);
                } else {
                    // Reached when shouldExecute declines; nothing is drawn and the group is
                    // skipped.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentFunction $this$PSLFrame = (ContentFunction) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$PSLFrame.getClass();
                if($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    // Plain text in the default style; the frame receiver is only null-checked.
                    TextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentFunction $this$PSRFrame = (ContentFunction) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$PSRFrame.getClass();
                if($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    // Identical to case 1.
                    TextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope $this$Card = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Card.getClass();
                if($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    // Padding of 16 units, with the theme's mutedText color passed as the text
                    // color.
                    Modifier modifier = ComposableLambdas.padding(ModifierCompanion.INSTANCE, 16.0f);
                    long value = ((ThemeState) $composer.consume(ThemeKey.current)).colors.mutedText;
                    TextComposable.text(this.text, modifier, value, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer, 48, 0, 262136);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope $this$items = (ItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // If neither bit 1 nor bit 2 is set, the receiver is compared: by changed() unless
                // bit 3 is set, and by changedInstance() when it is. A change ORs in 4, and no
                // change ORs in 2.
                if((6 & $changed) == 0) {
                    $changed |= ((8 & $changed) == 0 ? $composer.changed($this$items) : $composer.changedInstance($this$items)) ? 4 : 2;
                }
                // Example: $changed 16 with an unchanged receiver becomes 18, and 19 & 18 equals
                // 18, so the second argument is false. A changed receiver gives 20, and 19 & 20 is
                // 16, so the argument is true.
                if($composer.shouldExecute(1 & $changed, (19 & $changed) != 18)) {
                    String str = this.text;
                    // Forwards $changed & 14, which covers bits 1 to 3 including the result just
                    // computed, with a LabelLambda tagged 1 as the label.
                    AnimatedItem.show($this$items, str, null, 0, null, 0, 0, ComposableLambdas.composableLambda(1330618970, new LabelLambda(str, 1), $composer), $composer, $changed & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentFunction $this$PSLFrame$iv = (ContentFunction) p1;
                Composer $composer$iv = (Composer) p2;
                int $changed$iv$iv = ((Integer) p3).intValue();
                $this$PSLFrame$iv.getClass();
                if($composer$iv.shouldExecute(1 & $changed$iv$iv, (17 & $changed$iv$iv) != 16)) {
                    // Same plain text body as case 1.
                    TextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer$iv, 0, 0, 262142);
                } else {
                    $composer$iv.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContentFunction $this$PSRFrame$iv = (ContentFunction) p1;
                Composer $composer$iv = (Composer) p2;
                int $changed$iv$iv = ((Integer) p3).intValue();
                $this$PSRFrame$iv.getClass();
                if($composer$iv.shouldExecute(1 & $changed$iv$iv, (17 & $changed$iv$iv) != 16)) {
                    // Same plain text body as case 1.
                    TextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer$iv, 0, 0, 262142);
                } else {
                    $composer$iv.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ContentFunction $this$PSLFrame$iv$1 = (ContentFunction) p1;
                Composer $composer$iv2 = (Composer) p2;
                int $changed$iv$iv2 = ((Integer) p3).intValue();
                $this$PSLFrame$iv$1.getClass();
                if($composer$iv2.shouldExecute(1 & $changed$iv$iv2, (17 & $changed$iv$iv2) != 16)) {
                    // Same plain text body as case 1.
                    TextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer$iv2, 0, 0, 262142);
                } else {
                    $composer$iv2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContentScope $this$Card$iv = (ContentScope) p1;
                Composer $composer$iv3 = (Composer) p2;
                int $changed$iv2$iv3 = ((Integer) p3).intValue();
                $this$Card$iv.getClass();
                // Same skip test as case 0; the padded row below draws an icon surface and then
                // the text.
                if($composer$iv3.shouldExecute(1 & $changed$iv2$iv3, (17 & $changed$iv2$iv3) != 16)) {
                    Modifier modifier$iv = ComposableLambdas.padding(ModifierCompanion.INSTANCE, 16.0f);
                    // A new ClipShape is made on each run and passed as the row's arrangement,
                    // with vertical centering.
                    ClipShape shape = new ClipShape(8.0f, true, new ErrorLog(2));
                    MeasurePolicy measurePolicy$iv = LayoutBuilder.rowPolicy(shape, AlignmentCenter.centerVertically, $composer$iv3, 54);
                    int compositeKeyHash$iv$iv = Long.hashCode($composer$iv3.compoundKeyHash);
                    LayoutCoordinates rememberedValue$iv$iv = $composer$iv3.currentCoordinates();
                    Modifier materializedModifier$iv = AppUtils.withGroupedModifier($composer$iv3, modifier$iv);
                    ThemeHolder.COMPANION.getClass();
                    SemanticsKey applier$iv$iv = CompositionKeys.nodeFactory;
                    $composer$iv3.startReplaceableGroup();
                    // Same create-or-reuse node steps as case 0, closed by endGroup(true) after
                    // the text.
                    if($composer$iv3.inserting) {
                        $composer$iv3.createNode(applier$iv$iv);
                    } else {
                        $composer$iv3.useNode();
                    }
                    NodeSetter.update(CompositionKeys.measurePolicy, $composer$iv3, measurePolicy$iv);
                    NodeSetter.update(CompositionKeys.localMap, $composer$iv3, rememberedValue$iv$iv);
                    NodeSetter.update(CompositionKeys.compositeKeyHash, $composer$iv3, Integer.valueOf(compositeKeyHash$iv$iv));
                    NodeSetter.apply(CompositionKeys.keyHashApplier, $composer$iv3);
                    NodeProperty mod$iv = CompositionKeys.modifier;
                    NodeSetter.update(mod$iv, $composer$iv3, materializedModifier$iv);
                    // Surface from CloseUtil.createScope, tinted with the theme's iconTint.
                    SurfaceLayout.draw(CloseUtil.createScope(), null, null, ((ThemeState) $composer$iv3.consume(ThemeKey.current)).colors.iconTint, $composer$iv3, 48, 4);
                    long value$iv = ((ThemeState) $composer$iv3.consume(ThemeKey.current)).colors.mutedText;
                    TypeStyle style = ((ThemeState) $composer$iv3.consume(ThemeKey.current)).typography.bodyMedium;
                    // Text in bodyMedium with the theme's mutedText color.
                    TextComposable.text(this.text, null, value$iv, 0, null, 0, null, 0, 0, false, 0, 0, style, $composer$iv3, 0, 0, 131066);
                    $composer$iv3.endGroup(true);
                } else {
                    $composer$iv3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ItemScope $this$items$iv = (ItemScope) p1;
                Composer $composer$iv3 = (Composer) p2;
                int $changed$iv$iv3 = ((Integer) p3).intValue();
                // Same comparison as case 4: with bits 1 and 2 clear, the check ORs in 4 for a
                // change and 2 otherwise.
                if((6 & $changed$iv$iv3) == 0) {
                    $changed$iv$iv3 |= ((8 & $changed$iv$iv3) == 0 ? $composer$iv3.changed($this$items$iv) : $composer$iv3.changedInstance($this$items$iv)) ? 4 : 2;
                }
                if($composer$iv3.shouldExecute(1 & $changed$iv$iv3, (19 & $changed$iv$iv3) != 18)) {
                    String str = this.text;
                    // Differs from case 4 only in the lambda key and the LabelLambda tag 12.
                    AnimatedItem.show($this$items$iv, str, null, 0, null, 0, 0, ComposableLambdas.composableLambda(660974002, new LabelLambda(str, 12), $composer$iv3), $composer$iv3, $changed$iv$iv3 & 14);
                } else {
                    $composer$iv3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 8: a padded, vertically centered row with an icon-tinted surface
            // and muted bodyMedium text.
            default: {
                ContentScope $this$Card$iv2 = (ContentScope) p1;
                Composer $composer$iv4 = (Composer) p2;
                int $changed$iv2$iv4 = ((Integer) p3).intValue();
                $this$Card$iv2.getClass();
                if($composer$iv4.shouldExecute(1 & $changed$iv2$iv4, (17 & $changed$iv2$iv4) != 16)) {
                    Modifier modifier$iv2 = ComposableLambdas.padding(ModifierCompanion.INSTANCE, 16.0f);
                    ClipShape shape2 = new ClipShape(8.0f, true, new ErrorLog(2));
                    MeasurePolicy measurePolicy$iv2 = LayoutBuilder.rowPolicy(shape2, AlignmentCenter.centerVertically, $composer$iv4, 54);
                    int compositeKeyHash$iv$iv2 = Long.hashCode($composer$iv4.compoundKeyHash);
                    LayoutCoordinates rememberedValue$iv$iv2 = $composer$iv4.currentCoordinates();
                    Modifier materializedModifier$iv2 = AppUtils.withGroupedModifier($composer$iv4, modifier$iv2);
                    ThemeHolder.COMPANION.getClass();
                    SemanticsKey applier$iv$iv2 = CompositionKeys.nodeFactory;
                    $composer$iv4.startReplaceableGroup();
                    if($composer$iv4.inserting) {
                        $composer$iv4.createNode(applier$iv$iv2);
                    } else {
                        $composer$iv4.useNode();
                    }
                    NodeSetter.update(CompositionKeys.measurePolicy, $composer$iv4, measurePolicy$iv2);
                    NodeSetter.update(CompositionKeys.localMap, $composer$iv4, rememberedValue$iv$iv2);
                    NodeSetter.update(CompositionKeys.compositeKeyHash, $composer$iv4, Integer.valueOf(compositeKeyHash$iv$iv2));
                    NodeSetter.apply(CompositionKeys.keyHashApplier, $composer$iv4);
                    NodeProperty mod$iv2 = CompositionKeys.modifier;
                    NodeSetter.update(mod$iv2, $composer$iv4, materializedModifier$iv2);
                    // The theme is read three times, once each for iconTint, mutedText and
                    // bodyMedium.
                    SurfaceLayout.draw(CloseUtil.createScope(), null, null, ((ThemeState) $composer$iv4.consume(ThemeKey.current)).colors.iconTint, $composer$iv4, 48, 4);
                    long color = ((ThemeState) $composer$iv4.consume(ThemeKey.current)).colors.mutedText;
                    TypeStyle style2 = ((ThemeState) $composer$iv4.consume(ThemeKey.current)).typography.bodyMedium;
                    TextComposable.text(this.text, null, color, 0, null, 0, null, 0, 0, false, 0, 0, style2, $composer$iv4, 0, 0, 131066);
                    $composer$iv4.endGroup(true);
                } else {
                    $composer$iv4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
