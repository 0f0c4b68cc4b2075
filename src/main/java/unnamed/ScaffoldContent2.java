/*
 * Lays out a row with three boxes. The leading box animates the optional content in and out from
 * the top. The weighted middle box runs the arrangement lambda. The trailing box holds a
 * container-color block whose showAnimated call gets false. The row modifier applies the size
 * limits, then padding from spacing, then clipping to shape. Each child node is created or reused
 * and then gets its measure policy, coordinates, key hash and modifier in the same order. A second
 * constructor leaves every layout field zero or null and sets only state and kind, which get()
 * uses.
 */
package unnamed;

public final class ScaffoldContent2 implements Invokable2, ActionBlock {
   public final float spacing;
   public final MeasureSource shape;
   public final ContentAlignment alignment;
   public final Invokable2 content;
   public final AnimSpec enterTransition;
   public final AnimSpec exitTransition;
   public final AnimSpec hoverTransition;
   public final AnimSpec focusTransition;
   public final long contentPadding;
   public final ContentLambda arrangement;
   public final long containerColor;

   public ScaffoldContent2(float spacing, MeasureSource shape, ContentAlignment alignment, Invokable2 content, AnimSpec enterTransition, AnimSpec exitTransition, AnimSpec hoverTransition, AnimSpec focusTransition, long contentPadding, ContentLambda arrangement, long containerColor) {
      this.spacing = spacing;
      this.shape = shape;
      this.alignment = alignment;
      this.content = content;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.hoverTransition = hoverTransition;
      this.focusTransition = focusTransition;
      this.contentPadding = contentPadding;
      this.arrangement = arrangement;
      this.containerColor = containerColor;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      ComposerHandle composer = (ComposerHandle)p0;
      int changed = (Integer)p1;
      // If bit 2 is set and bit 1 is clear, the second argument is false and the composer may skip
      // the row; otherwise the whole row is emitted.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float maxSize = Limits.MAX_SIZE;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ModifierChain clipped = ComposableLambdas.clip(Spacing.padding(Spacing.sizeIn(modifier, 0.0F, maxSize, 1), 0.0F, this.spacing, 1), this.shape);
         Alignment2 centerStart = AlignmentCenter.CENTER_START;
         // The row's alignment comes from the alignment field, and its children are placed by
         // CENTER_START.
         RowLayoutPolicy rowPolicy = LayoutBuilder.rememberBoxMeasurePolicy(this.alignment, centerStart, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         NodeCoordinates rowCoordinates = composer.currentCoordinates();
         ModifierChain rowModifier = ModifierHelper.withGroupedModifier(composer, clipped);
         ThemeHolder.INSTANCE.getClass();
         SemanticsKey nodeFactory = CompositionKeys.NODE_FACTORY;
         // Opens the row node, which stays open until the final endGroup(true); the three child
         // boxes below are emitted inside it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ParamKey setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
         NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
         ParamKey setCoordinates = CompositionKeys.SET_COORDINATES;
         NodeSetter.set(setCoordinates, composer, rowCoordinates);
         Integer rowKeyHashValue = rowKeyHash;
         ParamKey setKeyHash = CompositionKeys.SET_KEY_HASH;
         NodeSetter.set(setKeyHash, composer, rowKeyHashValue);
         ParamKeyFlag setDefaultFlag = CompositionKeys.SET_DEFAULT_FLAG;
         NodeSetter.setFlag(setDefaultFlag, composer);
         ParamKey setModifier = CompositionKeys.SET_MODIFIER;
         NodeSetter.set(setModifier, composer, rowModifier);
         BoxAlignment center = AlignmentCenter.CENTER;
         BoxLayoutPolicy leadingPolicy = MeasureFactory.create(center, false);
         int leadingKeyHash = Long.hashCode(composer.compositeKeyHash);
         NodeCoordinates leadingCoordinates = composer.currentCoordinates();
         ModifierChain leadingModifier = ModifierHelper.withGroupedModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter.set(setMeasurePolicy, composer, leadingPolicy);
         NodeSetter.set(setCoordinates, composer, leadingCoordinates);
         // Sets the key hash and the default flag for the leading box through one helper.
         NodeUpdater.updateKeyHash(leadingKeyHash, composer, setKeyHash, composer, setDefaultFlag);
         NodeSetter.set(setModifier, composer, leadingModifier);
         Invokable2 content = this.content;
         // hasContent is the first argument of showAnimated below, and content is also captured by
         // the leading block's lambda.
         boolean hasContent = content != null;
         VerticalAlignment top = AlignmentCenter.TOP;
         AnimSpec enterSpec = this.enterTransition;
         // The enter animation combines enterTransition anchored at TOP with exitTransition, and
         // the exit animation combines hoverTransition at TOP with focusTransition. The bottom
         // pair below is built the same way from the same four specs.
         EnterAnim topEnter = AnimationHelper.enterFor(enterSpec, top, 12);
         AnimSpec exitSpec = this.exitTransition;
         EnterAnim topEnterCombined = topEnter.plus(AnimationHelper.specFor(2, exitSpec));
         AnimSpec hoverSpec = this.hoverTransition;
         ExitAnim topExit = AnimationHelper.exitFor(hoverSpec, top, 12);
         AnimSpec focusSpec = this.focusTransition;
         ExitAnim topExitCombined = topExit.plus(AnimationHelper.exitSpecFor(2, focusSpec));
         Invokable2 leadingBlock = ComposableLambdas.composableLambda(-181659180, new ComposeBlockLambda(content, this.contentPadding, 0), composer);
         Divider.showAnimated(hasContent, null, topEnterCombined, topExitCombined, null, leadingBlock, composer, 1572870);
         // With no content the group emits a zero-height spacer; with content the group stays
         // empty, and the two keys keep the branches apart.
         if (content == null) {
            composer.startReplaceableGroup(-37113233);
            SpacerLayout.spacer(composer, Spacing.height(modifier, 0.0F));
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-37029626);
            composer.endGroup(false);
         }

         // Closes the leading box.
         composer.endGroup(true);
         // The weight is fixed at 1.0, so it passes the positive check and the cap at
         // Float.MAX_VALUE leaves it unchanged.
         float weight = 1.0F;
         if (weight <= 0.0F) {
            ArgChecks.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
         }

         WeightModifier weightModifier = new WeightModifier(weight, false);
         RowLayoutPolicy labelPolicy = LayoutBuilder.rememberBoxMeasurePolicy(AlignmentValues.START, centerStart, composer, 54);
         int labelKeyHash = Long.hashCode(composer.compositeKeyHash);
         NodeCoordinates labelCoordinates = composer.currentCoordinates();
         ModifierChain labelModifier = ModifierHelper.withGroupedModifier(composer, weightModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter.set(setMeasurePolicy, composer, labelPolicy);
         NodeSetter.set(setCoordinates, composer, labelCoordinates);
         NodeUpdater.updateKeyHash(labelKeyHash, composer, setKeyHash, composer, setDefaultFlag);
         NodeSetter.set(setModifier, composer, labelModifier);
         // Emits the arrangement lambda as the middle box's content; no endGroup for this box
         // follows, so this call also closes it.
         NodeUpdater.invokeContent(0, this.arrangement, composer, true);
         BoxLayoutPolicy trailingPolicy = MeasureFactory.create(center, false);
         int trailingKeyHash = Long.hashCode(composer.compositeKeyHash);
         NodeCoordinates trailingCoordinates = composer.currentCoordinates();
         ModifierChain trailingModifier = ModifierHelper.withGroupedModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter.set(setMeasurePolicy, composer, trailingPolicy);
         NodeSetter.set(setCoordinates, composer, trailingCoordinates);
         NodeUpdater.updateKeyHash(trailingKeyHash, composer, setKeyHash, composer, setDefaultFlag);
         NodeSetter.set(setModifier, composer, trailingModifier);
         VerticalAlignment bottom = AlignmentCenter.BOTTOM;
         EnterAnim bottomEnterCombined = AnimationHelper.enterFor(enterSpec, bottom, 12).plus(AnimationHelper.specFor(2, exitSpec));
         ExitAnim bottomExitCombined = AnimationHelper.exitFor(hoverSpec, bottom, 12).plus(AnimationHelper.exitSpecFor(2, focusSpec));
         Invokable2 trailingBlock = ComposableLambdas.composableLambda(-1090690805, new ContainerBlock(this.containerColor), composer);
         // The trailing block gets false as its first argument, so unlike the leading block its
         // visibility depends on no field.
         Divider.showAnimated(false, null, bottomEnterCombined, bottomExitCombined, null, trailingBlock, composer, 1572870);
         // A zero-height spacer is emitted on every pass after the trailing block.
         composer.startReplaceableGroup(-1514776840);
         SpacerLayout.spacer(composer, Spacing.height(modifier, 0.0F));
         composer.endGroup(false);
         // The first endGroup closes the trailing box and the second closes the row.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /** The date filter's click actions (DateRangeContent): kind 8 opens the range picker, 9 clears the range. */
   public ObservableState state;
   public int kind;

   public ScaffoldContent2(ObservableState state, int kind) {
      // The layout fields are zero or null here, so of this object's data only state and kind,
      // read by get(), carry values.
      this(0.0F, null, null, null, null, null, null, null, 0L, null, 0L);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object get() {
      // Any kind other than 8 or 9 leaves the state untouched and still returns Unit.
      if (this.kind == 8) {
         this.state.setValue(Boolean.TRUE);
      } else if (this.kind == 9) {
         // Both bounds back to null; the other fields of the filter keep their values.
         this.state.setValue(DateRangeState.copy$default((DateRangeState) this.state.getValue(), null, null, null, null, null, null, null, null, null, false, 1011));
      }
      return kotlin.Unit.INSTANCE;
   }
}
