/*
 * Runs one of four two-argument lambdas chosen by switchId, all sharing two observable states read
 * through getValue on each call. Case 0 builds a row holding a chip labelled with a date range,
 * plus a clear button when a date is set. Case 1 stores a newly picked start and end and sets
 * selectedState to FALSE. Case 2 builds a column with a fixed title and a subtitle that counts
 * selected entries. The default case shows an icon button only while rangeState is true.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

/**
 * The two states are cast to different value types depending on switchId: rangeState to
 * DateRangeState in cases 0 and 1 and to Boolean otherwise, and selectedState to a Set in case 2.
 * Callers must pair each id with states of matching types.
 */
public final class DateRangeContent implements ComposableFunction2 {
   public final int switchId;
   public final ObservableState rangeState;
   public final ObservableState selectedState;

   public DateRangeContent(ObservableState rangeState, ObservableState selectedState, int switchId) {
      this.switchId = switchId;
      this.rangeState = rangeState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // each switchId stands for one lambda body
      switch (this.switchId) {
         case 0: {
            UiComposer composer = (UiComposer)p1;
            int changed = (Integer)p2;
            // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, as with 2.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
               return UnitValue.INSTANCE;
            }
            EmptyToken empty = Sentinel.EMPTY;
            // The formatter is built with the default locale only when the remembered slot is
            // empty, stored with updateRememberedValue, and reused on later runs.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
               composer.updateRememberedValue(remembered);
            }

            DateFormat fmt = (SimpleDateFormat)remembered;
            String label;
            // With neither date set, the label is a string resource. Otherwise each missing side
            // prints as a dash, so a start with no end yields the formatted start, then " — ",
            // then "—".
            if (((DateRangeState)rangeState.getValue()).startDate == null && ((DateRangeState)rangeState.getValue()).endDate == null) {
               label = ResourceText.resolveString(composer, -2127798972, R.string.history_all_dates, composer, false);
            } else {
               composer.startReplaceableGroup(-2127996969);
               composer.endReplaceableGroup(false);
               Number start = ((DateRangeState)rangeState.getValue()).startDate;
               String endText = "—";
               String startText;
               if (start != null) {
                  startText = fmt.format(new Date(start.longValue()));
                  // A null format result falls back to the same dash as a missing date.
                  if (startText == null) {
                     startText = "—";
                  }
               } else {
                  startText = "—";
               }

               Number end = ((DateRangeState)rangeState.getValue()).endDate;
               if (end != null) {
                  String formatted = fmt.format(new Date(end.longValue()));
                  if (formatted != null) {
                     endText = formatted;
                  }
               }

               label = startText + " — " + endText;
            }

            RowPolicy rowPolicy = RowLayout.measurePolicy(new ClipShape(4.0F, true, new ErrorLog(2)), Alignments.rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalCoordinates locals = composer.currentCoordinates();
            UiModifier modifier = ModifierHelper.withGroupedModifier(composer, ModifierCompanion.INSTANCE);
            EditActionsSlot.INSTANCE.getClass();
            SemanticsKey factory = CompositionKeys.nodeFactory;
            // The node is created only while the composer is inserting and reused otherwise. The
            // setters then run in the same order that case 2 uses for its column: policy, locals,
            // key hash, init, modifier.
            composer.startNodeIfNeeded();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter.set(CompositionKeys.setPolicy, composer, rowPolicy);
            NodeSetter.set(CompositionKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter.set(CompositionKeys.setKeyHash, composer, keyHashValue);
            NodeSetter.init(CompositionKeys.initNode, composer);
            NodeSetter.set(CompositionKeys.setModifier, composer, modifier);
            // Remembered like the formatter, so a ScaffoldContent2 over selectedState with id 8 is
            // built only when the slot is empty and is then passed to the chip as its action.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
               openAction = new ScaffoldContent2(selectedState, 8);
               composer.updateRememberedValue(openAction);
            }

            ActionBlock onClick = (ActionBlock)openAction;
            // True when either date is set; it is passed as the chip's last argument.
            boolean hasRange = false;
            if (((DateRangeState)rangeState.getValue()).startDate != null) {
               hasRange = true;
            } else if (((DateRangeState)rangeState.getValue()).endDate != null) {
               hasRange = true;
            }

            ChipComposables.chip(390, ComposableLambdas.composableLambda(1031659040, new TextBlock(label, 4), composer), onClick, composer, hasRange);
            // The clear button and its remembered ScaffoldContent2 over rangeState with id 9 exist
            // only in the else branch, that is when a start or end is set. The empty branch opens
            // a group with a different key.
            if (((DateRangeState)rangeState.getValue()).startDate == null && ((DateRangeState)rangeState.getValue()).endDate == null) {
               composer.startReplaceableGroup(-1806307176);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-1806711757);
               Object clearAction = composer.rememberedValue();
               if (clearAction == empty) {
                  clearAction = new ScaffoldContent2(rangeState, 9);
                  composer.updateRememberedValue(clearAction);
               }

               BitmapDecoder.textButton((ActionBlock)clearAction, null, false, null, null, ComposableLambdas.paddingValues(2, 8.0F), ComposableLambdas.buttonContent, composer, 817889286, 382);
               composer.endReplaceableGroup(false);
            }

            // Closes with true, where the inner replaceable groups close with false; case 2 closes
            // its column the same way.
            composer.endReplaceableGroup(true);
            break;
         }
         case 1: {
            Long s = (Long)p1;
            Long e = (Long)p2;
            // Replaces the range with a copy built by copy$default from the current DateRangeState
            // plus s and e; either Long may be null because they are only cast. selectedState is
            // then set to FALSE.
            rangeState.setValue(DateRangeState.copy$default((DateRangeState)rangeState.getValue(), null, null, s, e, null, null, null, null, null, false, 1011));
            selectedState.setValue(Boolean.FALSE);
            break;
         }
         case 2: {
            UiComposer composer = (UiComposer)p1;
            int changed = (Integer)p2;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
               return UnitValue.INSTANCE;
            }

            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentValues.defaultValue, Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalCoordinates locals = composer.currentCoordinates();
            UiModifier modifier = ModifierHelper.withGroupedModifier(composer, ModifierCompanion.INSTANCE);
            EditActionsSlot.INSTANCE.getClass();
            SemanticsKey factory = CompositionKeys.nodeFactory;
            composer.startNodeIfNeeded();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter.set(CompositionKeys.setPolicy, composer, columnPolicy);
            NodeSetter.set(CompositionKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter.set(CompositionKeys.setKeyHash, composer, keyHashValue);
            NodeSetter.init(CompositionKeys.initNode, composer);
            NodeSetter.set(CompositionKeys.setModifier, composer, modifier);
            TextComposable.Text("Local Dream✨", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 24960, 241662);
            String subtitle;
            // Here rangeState holds a Boolean. When it is true the subtitle is a plural chosen by
            // the size of the Set in selectedState, and that size is also the format argument;
            // three entries pick the form for 3 and print 3.
            if ((Boolean)rangeState.getValue()) {
               composer.startReplaceableGroup(1021427978);
               subtitle = StringResources.pluralResource(R.plurals.history_selected, ((Set)selectedState.getValue()).size(), new Object[]{((Set)selectedState.getValue()).size()}, composer);
               composer.endReplaceableGroup(false);
            } else {
               subtitle = ResourceText.resolveString(composer, 1021720680, R.string.history_title, composer, false);
            }

            LocalKey themeKey = ThemeKey.theme;
            // The theme is read from the same key twice: once for the body text style and once for
            // the muted colour used by the subtitle.
            TextStyle2 style = ((ThemeValues)composer.consume(themeKey)).typography.bodyStyle;
            TextComposable.Text(subtitle, null, ((ThemeValues)composer.consume(themeKey)).colors.mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
            composer.endReplaceableGroup(true);
            break;
         }
         default: {
            UiComposer composer = (UiComposer)p1;
            int changed = (Integer)p2;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
               return UnitValue.INSTANCE;
            }

            // The icon button shows only while rangeState is true. Its StateToggle over both
            // states with id 3 is remembered inside that group; otherwise an empty group with
            // another key is opened.
            if ((Boolean)rangeState.getValue()) {
               composer.startReplaceableGroup(2023211549);
               Object action = composer.rememberedValue();
               if (action == Sentinel.EMPTY) {
                  action = new StateToggle(rangeState, selectedState, 3);
                  composer.updateRememberedValue(action);
               }

               Divider.iconButton((ActionBlock)action, null, false, null, null, BitmapDecoder.iconContent, composer, 1572870, 62);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(2023519069);
               composer.endReplaceableGroup(false);
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
