/*
 * Supplies composable content and a click action for the main screen, choosing its behavior by
 * mode. Mode 0 draws a centered box. When the first state holds a bitmap the box shows it, and it
 * also holds a small clickable square whose remembered action works on all three states. Every
 * other mode passed to invoke builds a row of three tabs that highlights the current tab and gives
 * each tab a remembered click action over the tab state, coroutine scope and pager. Each mode
 * casts the three Object fields to different types, so the constructor's arguments must match the
 * mode.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class MaskImageContent implements Invokable3, ActionBlock {
   /**
    * Selects the branch in invoke and in get; what the other three fields hold depends on it.
    */
   public final int mode;
   public final Object tabState;
   public final Object scope;
   public final Object pager;

   /**
    * Mode 0 expects three ObservableStates, and the tab row expects a TabState, a ValueProvider2
    * scope and a PagerHandle, in that order; any other types fail with ClassCastException when
    * invoke casts them.
    */
   public MaskImageContent(Object tabState, Object scope, Object pager, int mode) {
      this.mode = mode;
      this.tabState = tabState;
      this.scope = scope;
      this.pager = pager;
   }

   /** Mode 10: the main screen's menu action over (enabled state, menu state): see get(). */
   public MaskImageContent(Object enabledState, Object menuState, int mode) {
      this(enabledState, menuState, null, mode);
   }

   /** Mode 10: the menu button's click: while the screen is enabled the menu opens or closes. */
   @Override
   @SuppressWarnings("unchecked")
   public Object get() {
      if (this.mode != 10) {
         return kotlin.Unit.INSTANCE;
      }
      androidx.compose.runtime.MutableState enabled = (androidx.compose.runtime.MutableState) this.tabState;
      androidx.compose.runtime.MutableState menu = (androidx.compose.runtime.MutableState) this.scope;
      // A null enabled value counts as enabled, since only an explicit FALSE blocks the toggle.
      if (!Boolean.FALSE.equals(enabled.getValue())) {
         // A null menu value counts as closed, so the first toggle from null sets it to true.
         menu.setValue(!Boolean.TRUE.equals(menu.getValue()));
      }
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Called by the composer with the scope, the composer and the change bitmask; returns Unit
    * whether the node is emitted or skipped.
    */
   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      SentinelValue empty = Sentinel.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch (this.mode) {
         case 0 -> {
            ObservableState bitmapState = (ObservableState)this.tabState;
            ObservableState secondState = (ObservableState)this.scope;
            ObservableState thirdState = (ObservableState)this.pager;
            ContentScope contentScope = (ContentScope)p0;
            ComposerHandle composer = (ComposerHandle)p1;
            int changed = (Integer)p2;
            contentScope.getClass();
            // If bit 16 is set and bit 1 is clear, the second argument is false and the composer
            // may skip unchanged content; otherwise the box is emitted.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               BoxLayoutPolicy boxPolicy = MeasureFactory.create(AlignmentCenter.CENTER, false);
               // The composer's long key hash is folded to an int with Long.hashCode and stored on
               // the node below.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               NodeCoordinates coordinates = composer.currentCoordinates();
               ModifierChain boxModifier = ModifierHelper.withGroupedModifier(composer, modifier);
               ThemeHolder.INSTANCE.getClass();
               SemanticsKey nodeFactory = CompositionKeys.NODE_FACTORY;
               composer.startReusableNode();
               // While inserting, a new node is created from the factory; on recomposition the
               // existing node is reused. In both cases the setters that follow update it.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer, boxPolicy);
               NodeSetter.set(CompositionKeys.SET_COORDINATES, composer, coordinates);
               Integer keyHashValue = keyHash;
               NodeSetter.set(CompositionKeys.SET_KEY_HASH, composer, keyHashValue);
               NodeSetter.setFlag(CompositionKeys.SET_DEFAULT_FLAG, composer);
               NodeSetter.set(CompositionKeys.SET_MODIFIER, composer, boxModifier);
               AlignmentCenter boxScope = AlignmentCenter.CENTER_END;
               Bitmap bitmap = (Bitmap)bitmapState.getValue();
               // Each branch opens its own keyed group, so the slot layout stays distinct whether
               // or not a bitmap is present.
               if (bitmap == null) {
                  composer.startReplaceableGroup(538857120);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(538857121);
                  // The image request is built from the Android context, with the bitmap itself as
                  // its data.
                  ImageRequestBuilder builder = new ImageRequestBuilder((Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                  builder.data = bitmap;
                  builder.prepare();
                  NodeSetter.asyncImage(builder.build(), "Mask Image", Spacing.DEFAULT, composer, 432, 1016);
                  composer.endGroup(false);
               }

               // The toggle action is created only while the slot still holds the empty sentinel,
               // and is reused on later recompositions.
               Object action = composer.rememberedValue();
               if (action == empty) {
                  action = new StateToggleAction(bitmapState, secondState, thirdState, 1);
                  composer.updateRememberedValue(action);
               }

               // The clickable overlay is a 24-unit square filled with the theme's outline color
               // at 0.7 alpha on a rectangle shape, placed inside the box by the CENTER_END scope
               // with AlignmentCenter.CORNER.
               Divider.clickable((ValueProvider3)action, boxScope.align(Divider.background(Spacing.size(modifier, 24.0F), ColorValue.withAlpha(0.7F, ((ThemeState)composer.consume(ThemeKey.CURRENT)).colors.outline), BasicShapes.RECTANGLE), AlignmentCenter.CORNER), false, null, null, SurfaceBox.CONTENT, composer, 1572870, 60);
               // Closes the box node opened above.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default -> {
            TabState tabs = (TabState)this.tabState;
            ValueProvider2 coroutineScope = (ValueProvider2)this.scope;
            PagerHandle pagerState = (PagerHandle)this.pager;
            RowScopeHandle rowScope = (RowScopeHandle)p0;
            ComposerHandle composer = (ComposerHandle)p1;
            int changed = (Integer)p2;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               RowLayoutPolicy rowPolicy = LayoutBuilder.rememberBoxMeasurePolicy(AlignmentValues.START, AlignmentCenter.CENTER_TOP, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               NodeCoordinates coordinates = composer.currentCoordinates();
               ModifierChain rowModifier = ModifierHelper.withGroupedModifier(composer, modifier);
               ThemeHolder.INSTANCE.getClass();
               SemanticsKey nodeFactory = CompositionKeys.NODE_FACTORY;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer, rowPolicy);
               NodeSetter.set(CompositionKeys.SET_COORDINATES, composer, coordinates);
               Integer keyHashValue = keyHash;
               NodeSetter.set(CompositionKeys.SET_KEY_HASH, composer, keyHashValue);
               NodeSetter.setFlag(CompositionKeys.SET_DEFAULT_FLAG, composer);
               NodeSetter.set(CompositionKeys.SET_MODIFIER, composer, rowModifier);
               // The titles come from string resources in display order, so each title's position
               // is the index compared with currentTab().
               Iterable titles = ArrayUtils.asList(new String[]{StringResources.stringResource(R.string.tab_prompt, composer), StringResources.stringResource(R.string.tab_result, composer), StringResources.stringResource(R.string.tab_gallery, composer)});
               composer.startReplaceableGroup(1714124268);
               int index = 0;

               for (Object item : titles) {
                  int nextIndex = index + 1;
                  // The index goes negative only after int overflow, which throws instead of
                  // producing a wrong tab index.
                  if (index < 0) {
                     ArrayUtils.throwIndexOverflow();
                     throw null;
                  }

                  String title = (String)item;
                  boolean selected;
                  if (tabs.currentTab() == index) {
                     selected = true;
                  } else {
                     selected = false;
                  }

                  // The non-short-circuit | runs every changed check on each pass, so a change to
                  // the scope, pager, tab state or index rebuilds the click action.
                  boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(pagerState) | composer.changed(tabs) | composer.changedInt(index);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new TabClickAction(coroutineScope, pagerState, tabs, index);
                     composer.updateRememberedValue(remembered);
                  }

                  ValueProvider3 onClick = (ValueProvider3)remembered;
                  float alpha = TabTokens.ALPHA;
                  long tint;
                  // The selected tab is tinted with the theme's primary color and the others with
                  // secondary, each color read inside its own keyed group.
                  if (selected) {
                     composer.startReplaceableGroup(-634597336);
                     tint = ((ThemeState)composer.consume(ThemeKey.CURRENT)).colors.primary;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-634471073);
                     tint = ((ThemeState)composer.consume(ThemeKey.CURRENT)).colors.secondary;
                     composer.endGroup(false);
                  }

                  // Each tab shows its title through a TextBlockContent lambda, and the click
                  // action built above carries this tab's index.
                  TabItem.tab(onClick, null, false, null, TabTokens.tint(tint, composer), null, ComposableLambdas.composableLambda(122594404, new TextBlockContent(title, 7), composer), composer, 805306368, 494);
                  index = nextIndex;
               }

               // Ends the group around the tabs first, then the row node.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
