/*
 * Runs one of many three-argument composable or layout lambdas, with switchId choosing the body,
 * so a single class stands in for all of them. Case 0 draws a coloured spacer for a list item.
 * Cases 1 to 3 measure a child and return a layout result. Most of the remaining cases render a
 * single Text. Composable cases first ask composer.shouldExecute and call skipToGroupEnd when it
 * returns false. Every case that breaks out of the switch returns UnitValue.INSTANCE.
 */
package unnamed;

import io.github.belvizo.localdream.R;
/**
 * p1, p2 and p3 are cast to different types in each case, with no checks, so a caller must pass
 * arguments that match the switchId or a ClassCastException follows. The only state is the final
 * switchId.
 */
public final class ComposableLambdaDispatch implements ComposableFunction {
   /**
    * Fixed at construction and read only by the switch in invoke; ids without a case, including 29
    * and any negative id, run the default body.
    */
   public final int switchId;

   public ComposableLambdaDispatch(int switchId) {
      this.switchId = switchId;
   }

   /**
    * In composable cases p3 is the boxed changed bitmask and is unboxed straight away, so it must
    * not be null.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // each switchId stands for one lambda body
      switch (this.switchId) {
         case 0: {
            ItemScope item = (ItemScope)p1;
            UiComposer composer = (UiComposer)p2;
            int changed = (Integer)p3;
            // Bits 2 and 4 record what is known about item; when neither is set, the composer is
            // asked and the answer is folded in, 4 if item changed and 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(item) ? 4 : 2;
            }

            // Example: changed 0 with an unchanged item becomes 2; 2 & 19 is 2, not 18, so true is
            // passed. False is passed only when bits 16 and 2 are set and bit 1 is clear, as with
            // 18.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The modifier chain runs in this order: symmetric padding of 0 and
               // DividerSizes.padding, full width, height DividerSizes.thickness, then background
               // in item.color with Divider.defaultShape, all applied to one spacer.
               Spacers.spacer(Divider.background(Spacing.height(ComposableLambdas.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, DividerSizes.padding, 1).then(Spacing.fullWidth), DividerSizes.thickness), item.color, Divider.defaultShape), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            MeasurePass measureScope$iv = (MeasurePass)p1;
            MeasurableNode measurable$iv = (MeasurableNode)p2;
            ConstraintsHolder constraints$iv = (ConstraintsHolder)p3;
            // The padding is 10 converted to whole pixels by this measure scope; the child is then
            // measured with constraints offset by twice that value horizontally.
            int padPx$iv = measureScope$iv.toPx(10.0F);
            int paddedWidth$iv = padPx$iv * 2;
            MeasuredItem placeable$iv = measurable$iv.measure(ConstraintsFactory.offset(paddedWidth$iv, 0, constraints$iv.value));
            // The reported width is the child's width minus both paddings; for example, padPx 25
            // and a child 300 wide give 250. ItemLayoutBlock receives padPx, 0 and the placeable.
            return measureScope$iv.layout(placeable$iv.width - paddedWidth$iv, placeable$iv.height, EmptyAlignmentLines.INSTANCE, new ItemLayoutBlock(padPx$iv, 0, placeable$iv));
         }
         case 2: {
            MeasurePass measureScope$iv = (MeasurePass)p1;
            MeasurableNode measurable$iv = (MeasurableNode)p2;
            ConstraintsHolder constraints$iv = (ConstraintsHolder)p3;
            int padPx$iv = measureScope$iv.toPx(10.0F);
            int paddedHeight$iv = padPx$iv * 2;
            // Mirrors case 1 on the vertical axis: the offset goes into the height argument, so
            // twice padPx is later taken off the reported height.
            MeasuredItem placeable$iv = measurable$iv.measure(ConstraintsFactory.offset(0, paddedHeight$iv, constraints$iv.value));
            // ItemLayoutBlock gets 1 here where case 1 passes 0, which is the only difference
            // between the two layout blocks.
            return measureScope$iv.layout(placeable$iv.width, placeable$iv.height - paddedHeight$iv, EmptyAlignmentLines.INSTANCE, new ItemLayoutBlock(padPx$iv, 1, placeable$iv));
         }
         case 3: {
            MeasurePass measureScope$iv = (MeasurePass)p1;
            // The child is measured with the incoming constraints unchanged, so the layout reports
            // exactly the child's width and height.
            MeasuredItem placeable$iv = ((MeasurableNode)p2).measure(((ConstraintsHolder)p3).value);
            int maxWidth$iv = placeable$iv.width;
            int maxHeight$iv = placeable$iv.height;
            // Placement goes to ArrangementLambda with the placeable and 1; SizeAccumulator(8) is
            // passed alongside it.
            return measureScope$iv.layoutWithAlignment(maxWidth$iv, maxHeight$iv, EmptyAlignmentLines.INSTANCE, new SizeAccumulator(8), new ArrangementLambda(placeable$iv, 1));
         }
         case 4: {
            ContentFunction text = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear; for
            // example, 16 passes false while 0 and 17 pass true.
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            // The same string resource id is used twice: once passed to the 20-sized icon and once
            // as the visible Text that follows it.
            SurfaceLayout.icon(IconImages.defaultImage(), StringResources.stringResource(2131689983, composer$iv), ComposableLambdas.paddingEach(Spacing.size(ModifierCompanion.INSTANCE, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, composer$iv, 384, 8);
            TextComposable.Text(StringResources.stringResource(2131689983, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 5: {
            ContentFunction text = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            // From this case on, most cases are one Text whose other arguments are identical; only
            // the string, and the flag argument for literal strings, differ.
            TextComposable.Text(StringResources.stringResource(R.string.confirm, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 6: {
            ContentFunction text = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            // Literal strings pass 6 in the flag slot where resource-backed texts pass 0; cases 7
            // and 17 do the same.
            TextComposable.Text("CPU", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 6, 0, 262142);
            break;
         }
         case 7: {
            ContentFunction text = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text("GPU", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 6, 0, 262142);
            break;
         }
         case 8: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }
            break;
         }
         case 9: {
            ContentFunction column = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }
            break;
         }
         case 10: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            // R.string.cancel is also rendered by cases 24 and 27, and R.string.close by cases 11
            // and 18; each case is separate code, so editing one label leaves the others
            // unchanged.
            TextComposable.Text(StringResources.stringResource(R.string.cancel, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 11: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(R.string.close, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 12: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689538, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 13: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689539, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 14: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689526, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 15: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689531, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 16: {
            SelectionEntry key = (SelectionEntry)p1;
            UiComposer composer$iv = (UiComposer)p2;
            ((Integer)p3).intValue();
            break;
         }
         case 17: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text("img2img", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 6, 0, 262142);
            break;
         }
         case 18: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(R.string.close, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 19: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689980, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 20: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689692, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 21: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689704, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 22: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            // The default case shows this same resource id.
            TextComposable.Text(StringResources.stringResource(2131689700, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 23: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            // Cases 25 and 26 show this same resource id.
            TextComposable.Text(StringResources.stringResource(2131689691, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 24: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(R.string.cancel, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 25: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689691, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 26: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689691, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 27: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(R.string.cancel, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         case 28: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689690, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
            break;
         }
         // Reached for any switchId without its own case; it renders one resource-backed Text
         // after the usual skip check.
         default: {
            ContentFunction it = (ContentFunction)p1;
            UiComposer composer$iv = (UiComposer)p2;
            int changed = (Integer)p3;
            if (!composer$iv.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer$iv.skipToGroupEnd();
               break;
            }

            TextComposable.Text(StringResources.stringResource(2131689700, composer$iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 0, 0, 262142);
         }
      }

      // This is the common exit for every case that breaks, skipped ones included; cases 1 to 3
      // return their layout result before reaching it.
      return UnitValue.INSTANCE;
   }
}
