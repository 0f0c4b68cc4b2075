/*
 * Composable grid cell that draws an item's image in a clickable box and layers several overlays
 * on top: a tinted selection layer, a favorite heart, a rounded label holding the item content,
 * and an optional corner badge with a check mark. invoke unpacks the generic three-argument call
 * and passes it to content. content follows the composer protocol: it skips when nothing relevant
 * changed, and it remembers the two click actions keyed on their sources and the item. It then
 * creates or reuses the box node and sets its policy, locals, key hash and modifier before
 * emitting the children.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class FavoritableImageItem implements ComposableFunction {
   public final ItemHandler imageSource;
   public final Item item;
   public final ItemHandler favoriteSource;
   /**
    * Selection controls the tinted overlay, the badge fill and border colors, and the check icon.
    */
   public final boolean selected;
   /**
    * When false, the whole badge subtree is left out.
    */
   public final boolean showBadge;
   /**
    * The locale and the date format are only handed on to the label content lambda.
    */
   public final Locale locale;
   public final SimpleDateFormat dateFormat;

   public FavoritableImageItem(ItemHandler imageSource, Item item, ItemHandler favoriteSource, boolean selected, boolean showBadge, Locale locale, SimpleDateFormat dateFormat) {
      this.imageSource = imageSource;
      this.item = item;
      this.favoriteSource = favoriteSource;
      this.selected = selected;
      this.showBadge = showBadge;
      this.locale = locale;
      this.dateFormat = dateFormat;
   }

   @Override
   public final Object invoke(Object receiver, Object p1, Object p2) {
      // The third argument is the change bitmask that content uses to decide whether it can skip.
      this.content((ContentScope)receiver, (UiComposer)p1, (Integer)p2);
      return UnitValue.instance;
   }

   public final void content(ContentScope receiver, UiComposer composer, int changed) {
      // For example, changed = 16 gives (16 & 17) == 16, so the second argument is false and the
      // composer may take the skipToGroupEnd branch. changed = 0 or 17 makes it true.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ItemHandler imageSource = this.imageSource;
         boolean invalid = composer.changed(imageSource);
         Item item = this.item;
         invalid |= composer.changed(item);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.empty;
         // The action is rebuilt only when imageSource or item changed, or on first composition
         // when the slot still holds the empty marker. Otherwise the cached instance is reused, so
         // the clickable modifier receives a stable object.
         if (invalid || remembered == empty) {
            remembered = new ActionBlockImage(imageSource, item, 0);
            composer.updateRememberedValue(remembered);
         }

         ValueProvider3 imageSourceAction = (ValueProvider3)remembered;
         ItemHandler favoriteSource = this.favoriteSource;
         invalid = composer.changed(favoriteSource) | composer.changed(item);
         remembered = composer.rememberedValue();
         // The same caching applies here, keyed on favoriteSource and item, with variant 1 of
         // ActionBlockImage.
         if (invalid || remembered == empty) {
            remembered = new ActionBlockImage(favoriteSource, item, 1);
            composer.updateRememberedValue(remembered);
         }

         ValueProvider3 favoriteSourceAction = (ValueProvider3)remembered;
         ModifierCompanion modifier = ModifierCompanion.instance;
         UiModifier clickableModifier = ClickModifiers.clickable(modifier, imageSourceAction, favoriteSourceAction);
         BoxAlignment topStart = AlignmentCenter.topStart;
         MultiNodeMeasureAndLayoutPolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         MultiNodeIntrinsicsPolicy localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
         ThemeHolder.companion.getClass();
         NodeFactory factory = CompositionKeys.nodeFactory;
         // A new node is created only while the composer is inserting; otherwise the node already
         // in this slot is reused. The matching end(true) at the bottom closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters run in this order: measure policy, composition locals, key hash, node init,
         // and then the materialized modifier.
         ParamKey setMeasurePolicy = CompositionKeys.setMeasurePolicy;
         NodeSetter.set(setMeasurePolicy, composer, measurePolicy);
         ParamKey setLocalMap = CompositionKeys.setLocalMap;
         NodeSetter.set(setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         ParamKey setKeyHash = CompositionKeys.setKeyHash;
         NodeSetter.set(setKeyHash, composer, boxedKeyHash);
         ParamKeyFlag initNode = CompositionKeys.initNode;
         NodeSetter.init(initNode, composer);
         ParamKey setModifier = CompositionKeys.setModifier;
         NodeSetter.set(setModifier, composer, materialized);
         AlignmentCenter boxScope = AlignmentCenter.boxScope;
         // The request takes the Android Context from the composition locals and the item's image
         // data, and the image fills the whole box.
         ImageLoadBuilder builder = new ImageLoadBuilder((Context)composer.consume(AndroidCompositionLocals_androidKt.b));
         builder.data = item.imageData;
         builder.prepare();
         ImageLoadRequest request = builder.build();
         FillModifier fillModifier = SizeModifiers.fillMaxSize;
         NodeSetter.asyncImage(request, "Generated image", fillModifier, composer, 432, 1016);
         boolean selected = this.selected;
         // Every branch, including each empty else, opens a replace group with its own key so the
         // slot structure stays consistent across recompositions. When selected, a full-size
         // rectangle tinted with the primary color at 20% alpha covers the image.
         if (selected) {
            composer.startReplaceGroup(-1195721483);
            BoxLayout.box(BackgroundModifiers.background(fillModifier, ColorValues.withAlpha(0.2F, ((ThemeState)composer.consume(ThemeKey.localTheme)).colors.primary), BackgroundModifiers.rectangleShape), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1195200621);
            composer.end(false);
         }

         if (item.favorited) {
            composer.startReplaceGroup(-1195094136);
            VectorIcon favoriteIcon = IconSet.favorite();
            long tint = ((ThemeState)composer.consume(ThemeKey.localTheme)).colors.error;
            // The heart sits at top start with 6 dp padding and 16 dp size, tinted with the theme
            // error color.
            IconViews.icon(favoriteIcon, "favorited", SizeModifiers.size(Spacing.padding(boxScope.align(modifier, topStart), 6.0F), 16.0F), tint, composer, 48, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1194557805);
            composer.end(false);
         }

         UiModifier labelModifier = boxScope.align(modifier, AlignmentCenter.bottomStart);
         RoundedShape circleShape = CornerShapes.circle;
         // Only two corners are rounded, by 4 dp and 12 dp. The other two are square.
         RoundedShape labelShape = new RoundedShape(new DpCorner(0.0F), new DpCorner(4.0F), new DpCorner(0.0F), new DpCorner(12.0F));
         LocalKey themeKey = ThemeKey.localTheme;
         // The label surface sits at bottom start, filled with the highest surface container color
         // at 80% alpha. It hosts the remembered item content lambda.
         Surfaces.surface(labelModifier, labelShape, ColorValues.withAlpha(0.8F, ((ThemeState)composer.consume(themeKey)).colors.surfaceContainerHighest), 0L, 0.0F, 0.0F,
               Spacing.rememberLambda(-1743500310, new ItemContentLambda(item, this.locale, this.dateFormat, 16), composer), composer, 12582912, 120);
         if (this.showBadge) {
            composer.startReplaceGroup(-1193032016);
            // The badge is a 24 dp circle at top end with 8 dp padding.
            UiModifier badgeModifier = SizeModifiers.size(Spacing.padding(boxScope.align(modifier, AlignmentCenter.topEnd), 8.0F), 24.0F);
            long backgroundColor;
            if (selected) {
               composer.startReplaceGroup(-1192679670);
               backgroundColor = ((ThemeState)composer.consume(themeKey)).colors.primary;
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1192537287);
               backgroundColor = ColorValues.withAlpha(0.4F, ((ThemeState)composer.consume(themeKey)).colors.scrim);
               composer.end(false);
            }

            RoundedShape badgeShape = CornerShapes.circle;
            UiModifier backgroundModifier = BackgroundModifiers.background(badgeModifier, backgroundColor, badgeShape);
            long borderColor;
            if (selected) {
               composer.startReplaceGroup(-1192083478);
               borderColor = ((ThemeState)composer.consume(themeKey)).colors.primary;
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1191942304);
               composer.end(false);
               // Unselected badges get a white 2 dp border and a scrim fill at 40% alpha.
               borderColor = ColorValues.white;
            }

            SolidBrush borderBrush = new SolidBrush(borderColor);
            UiModifier borderedModifier = backgroundModifier.then(new BorderElement(2.0F, borderBrush, badgeShape));
            MultiNodeMeasureAndLayoutPolicy badgePolicy = BoxLayout.measurePolicy(AlignmentCenter.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            MultiNodeIntrinsicsPolicy badgeLocalMap = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, borderedModifier);
            // The badge is a second, nested box node built the same way, with its child centered.
            // NodeUpdates handles the key-hash set and the init steps together.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter.set(setMeasurePolicy, composer, badgePolicy);
            NodeSetter.set(setLocalMap, composer, badgeLocalMap);
            NodeUpdates.setKeyHashAndInit(badgeKeyHash, composer, setKeyHash, composer, initNode);
            NodeSetter.set(setModifier, composer, badgeMaterialized);
            if (selected) {
               composer.startReplaceGroup(556717718);
               VectorIcon checkIcon = SelectionIcons.check();
               long tint = ((ThemeState)composer.consume(themeKey)).colors.onPrimary;
               IconViews.icon(checkIcon, "Selected", SizeModifiers.size(modifier, 16.0F), tint, composer, 432, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(557132250);
               composer.end(false);
            }

            // end(true) closes the badge node, and end(false) then closes the replace group that
            // wraps it.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1190999501);
            composer.end(false);
         }

         // Closes the outer box node that was opened by the first startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
