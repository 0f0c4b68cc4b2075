/*
 * Supplies two composable bodies through one Function2, picked by the kind each constructor sets.
 * Kind 0 builds a scrollable column with bitmap size text, a value slider over 1..20, a step
 * slider whose top follows the value, a button and two text previews. Kind 1 shows a ThemedSurface
 * around a RangeListContent with previous and next actions on one list state. The eleven untyped
 * fields hold the constructor arguments, which invoke casts back by kind, and event objects kept
 * through the composer are rebuilt only when their keyed inputs change.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewContentLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;
   public final Object tenth;
   public final Object eleventh;

   /**
    * The fields take the arguments in order, so first is the scope and eleventh the result state;
    * the kind 0 branch of invoke relies on this mapping when it casts them back.
    */
   public PreviewContentLambda(CoroutineScope scope, NavContext navContext, String label, ViewModelRef firstText, ViewModelRef secondText, MutableState bitmapState, BitmapSize firstSize, BitmapSize secondSize, FloatProperty sliderValue, BitmapSize stepValue, MutableState resultState) {
      this.kind = 0;
      this.first = scope;
      this.second = navContext;
      this.third = label;
      this.fourth = firstText;
      this.fifth = secondText;
      this.sixth = bitmapState;
      this.seventh = firstSize;
      this.eighth = secondSize;
      this.ninth = sliderValue;
      this.tenth = stepValue;
      this.eleventh = resultState;
   }

   /**
    * Formatter goes to eleventh, colors to seventh, selectableDays to eighth, handler to ninth and
    * config to tenth, out of parameter order; the default branch of invoke casts them from those
    * same fields, so both places must change together.
    */
   public PreviewContentLambda(Long startMillis, Long endMillis, Function2 onChange, ListScrollState listState, NumberRange range, CalendarSource calendar, PickerFormatter formatter, PickerColors colors, SelectableDays selectableDays, PickerConfig config, SelectionHandler handler) {
      this.kind = 1;
      this.first = startMillis;
      this.second = endMillis;
      this.third = onChange;
      this.fourth = listState;
      this.fifth = range;
      this.sixth = calendar;
      this.eleventh = formatter;
      this.seventh = colors;
      this.eighth = selectableDays;
      this.tenth = config;
      this.ninth = handler;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Constructors set kind to 0 or 1 and the field is final, so the default branch serves only
      // the second constructor.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // When R returns false nothing is emitted and the else branch only calls U; both
            // branches return Unit.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               Modifier scrolled = ClipUtils.withScroll(ModifierCompanion.INSTANCE, ClipUtils.rememberScroll(composer), true);
               // The ClipShape with 8 and WindowBoundsHelper.startHorizontal build the layout
               // policy that setPolicy applies to the node below.
               LayoutPolicy columnPolicy = CompositionDefaults.rememberValue(
                  new ClipShape((float)8, true, new ResumeErrors(2)), WindowBoundsHelper.startHorizontal, composer, 6
               );
               // Long.hashCode folds the 64-bit T into the int passed to setKeyHash.
               int keyHash = Long.hashCode(composer.T);
               LocalValueMap localValues = composer.l();
               Modifier nodeModifier = AppUtils.withGroupedModifier(composer, scrolled);
               ComposeUiNode.c.getClass();
               NodeFactory factory = CompositionKeys.nodeFactory;
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               // The five setters run after the k or n0 call and before any child text.
               NodeSetter.set(CompositionKeys.setPolicy, composer, columnPolicy);
               NodeSetter.set(CompositionKeys.setLocals, composer, localValues);
               NodeSetter.set(CompositionKeys.setKeyHash, composer, keyHash);
               NodeSetter.run(CompositionKeys.applyNode, composer);
               NodeSetter.set(CompositionKeys.setModifier, composer, nodeModifier);
               TextComposable.text(StringResources.string(2131690061, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               MutableState bitmapState = (MutableState)this.sixth;
               Bitmap bitmap = (Bitmap)bitmapState.getValue();
               // A null bitmap yields 0 for the width here and for the height below, so the size
               // text still formats.
               Integer width;
               if (bitmap != null) {
                  width = bitmap.getWidth();
               } else {
                  width = 0;
               }

               Bitmap heightSource = (Bitmap)bitmapState.getValue();
               // The third format value is the larger of the two BitmapSize values; with no bitmap
               // and sizes 512 and 768 the values are 0, 0 and 768.
               String sizeText = StringResources.format(2131690068, new Object[]{width, heightSource != null ? heightSource.getHeight() : 0, Math.max(((BitmapSize)this.seventh).intValue(), ((BitmapSize)this.eighth).intValue())}, composer);
               TypeStyle sizeStyle = UiHelpers.typography(composer).valueStyle;
               TextComposable.text(sizeText, null, UiHelpers.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
               FloatProperty sliderValue = (FloatProperty)this.ninth;
               // maxSteps caps the step slider at 10: a rounded value of 15 gives 10, one of 3
               // gives 3.
               int maxSteps = Math.min(10, MathUtils.round(sliderValue.floatValue()));
               TextComposable.text(StringResources.format(R.string.steps_label, new Object[]{MathUtils.round(sliderValue.floatValue())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiHelpers.typography(composer).labelStyle, composer, 0, 0, 131070);
               float currentValue = sliderValue.floatValue();
               // The value slider spans 1 to 20 regardless of the current step count.
               FloatRange valueRange = new FloatRange(1.0F, 20.0F);
               SpacingSpec spacing = Spacing.defaultSpec;
               CoroutineScope scope = (CoroutineScope)this.first;
               NavContext navContext = (NavContext)this.second;
               String label = (String)this.third;
               MutableState resultState = (MutableState)this.eleventh;
               BitmapSize stepValue = (BitmapSize)this.tenth;
               // All three handlers below are keyed only on scope, navContext and label, so one
               // built earlier keeps the sliderValue, stepValue and resultState objects it was
               // given.
               boolean valueInputsChanged = composer.h(scope) | composer.h(navContext) | composer.f(label);
               Object valueHandler = composer.O();
               // A new handler is built and passed to k0 when any key changed or O() returned
               // SlotMarkers.empty; otherwise the object O() returned is used.
               if (valueInputsChanged || valueHandler == SlotMarkers.empty) {
                  // The two SliderChangeHandler constructors take the same six objects in
                  // different orders; this one leads with sliderValue for the value slider, the
                  // one below leads with stepValue for the step slider.
                  valueHandler = new SliderChangeHandler(sliderValue, stepValue, scope, resultState, navContext, label);
                  composer.k0(valueHandler);
               }

               Sliders.slider(currentValue, (EventSink)valueHandler, spacing, false, valueRange, 18, null, null, composer, 196992, 456);
               TextComposable.text(StringResources.format(2131690062, new Object[]{stepValue.intValue()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiHelpers.typography(composer).labelStyle, composer, 0, 0, 131070);
               float stepPosition = stepValue.intValue();
               // The step range runs from 0 to maxSteps, so lowering the value slider shrinks it;
               // with maxSteps 3 the range is 0..3 and steps is 2.
               FloatRange stepRange = new FloatRange(0.0F, maxSteps);
               // steps is maxSteps minus one held at 0, so maxSteps 0 gives steps 0 and a range of
               // 0..0 rather than a negative count.
               int steps = maxSteps - 1 < 0 ? 0 : maxSteps - 1;
               boolean stepInputsChanged = composer.h(scope) | composer.h(navContext) | composer.f(label);
               Object stepHandler = composer.O();
               if (stepInputsChanged || stepHandler == SlotMarkers.empty) {
                  stepHandler = new SliderChangeHandler(stepValue, scope, resultState, navContext, label, sliderValue);
                  composer.k0(stepHandler);
               }

               Sliders.slider(stepPosition, (EventSink)stepHandler, spacing, false, stepRange, steps, null, null, composer, 384, 456);
               boolean clickInputsChanged = composer.h(scope) | composer.h(navContext) | composer.f(label);
               Object clickHandler = composer.O();
               if (clickInputsChanged || clickHandler == SlotMarkers.empty) {
                  // The click handler is a CropCallbackRef built from the same objects as the
                  // sliders and is handed to Buttons.button as an ActionBlock.
                  CropCallbackRef callback = new CropCallbackRef(sliderValue, stepValue, scope, resultState, navContext, label, 3);
                  composer.k0(callback);
                  clickHandler = callback;
               }

               Buttons.button((ActionBlock)clickHandler, null, false, null, null, new PaddingSpec((float)8, (float)4, (float)8, (float)4), ResourceHelper.buttonContent, composer, 817889280, 382);
               String hint = StringResources.string(2131690064, composer);
               TypeStyle hintStyle = UiHelpers.typography(composer).valueStyle;
               TextComposable.text(hint, null, UiHelpers.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
               ViewModelRef firstText = (ViewModelRef)this.fourth;
               // Each prompt section appears only when its text is not blank; both branches call
               // a0 with their own constant and end with p(false), so the call pairs match either
               // way.
               if (!StringUtil.isBlank(firstText.value())) {
                  composer.a0(212631084);
                  TextComposable.text(StringResources.string(R.string.params_prompt, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiHelpers.typography(composer).headingStyle, composer, 0, 0, 131070);
                  String text = firstText.value();
                  // Text longer than 80 characters is cut by StringUtil.take(text, 80) and gets
                  // "..." appended; text of exactly 80 characters stays whole.
                  if (text.length() > 80) {
                     text = StringUtil.take(text, 80).concat("...");
                  }

                  TypeStyle textStyle = UiHelpers.typography(composer).valueStyle;
                  TextComposable.text(text, null, UiHelpers.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                  composer.p(false);
               } else {
                  composer.a0(213094286);
                  composer.p(false);
               }

               ViewModelRef secondText = (ViewModelRef)this.fifth;
               // The second text follows the same rule as the first, with its own heading string
               // and a0 constants.
               if (!StringUtil.isBlank(secondText.value())) {
                  composer.a0(213173057);
                  TextComposable.text(StringResources.string(R.string.params_negative_prompt, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiHelpers.typography(composer).headingStyle, composer, 0, 0, 131070);
                  String text = secondText.value();
                  if (text.length() > 80) {
                     text = StringUtil.take(text, 80).concat("...");
                  }

                  TypeStyle textStyle = UiHelpers.typography(composer).valueStyle;
                  TextComposable.text(text, null, UiHelpers.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                  composer.p(false);
               } else {
                  composer.a0(213646830);
                  composer.p(false);
               }

               // p(true) comes only after the last child, matching the e0 call made before the
               // node setters.
               composer.p(true);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The coroutine scope is created only when O() returns SlotMarkers.empty and is not
               // rebuilt for later input changes.
               Object remembered = composer.O();
               if (remembered == SlotMarkers.empty) {
                  remembered = ComposableLambdas.rememberScope(composer);
                  composer.k0((Object)remembered);
               }

               CoroutineScope scope = (CoroutineScope)remembered;
               String previousLabel = SpacerLayout.string(2131689793, composer);
               String nextLabel = SpacerLayout.string(2131689792, composer);
               boolean startChanged = composer.f((Long)this.first);
               boolean endChanged = composer.f((Long)this.second);
               boolean callbackChanged = composer.f((Function2)this.third);
               remembered = composer.O();
               // The ContinuationTask used as change sink is rebuilt only when the start, end or
               // onChange value changes, or when O() returned SlotMarkers.empty.
               if (startChanged | endChanged | callbackChanged || remembered == SlotMarkers.empty) {
                  Function2 onChange = (Function2)this.third;
                  remembered = new ContinuationTask((Long)this.first, (Long)this.second, onChange, 10);
                  composer.k0(remembered);
               }

               EventSink changeSink = (EventSink)remembered;
               // Both labeled actions share the list state in fourth and the remembered scope,
               // differing only in their labels and the 0 or 1 given to ScopedAction.
               LabeledAction[] actions = new LabeledAction[]{
                  new LabeledAction(previousLabel, new ScopedAction((ListScrollState)this.fourth, scope, 0)), new LabeledAction(nextLabel, new ScopedAction((ListScrollState)this.fourth, scope, 1))
               };
               List actionList = UiHelpers.listOf(actions);
               ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
               remembered = composer.O();
               // SimpleEventSink(21) has no keys, so it is built only when O() returns
               // SlotMarkers.empty and then passed to Dialogs.withSemantics.
               if (remembered == SlotMarkers.empty) {
                  remembered = new SimpleEventSink(21);
                  composer.k0(remembered);
               }

               Modifier listModifier = Dialogs.withSemantics(baseModifier, false, (EventSink)remembered);
               // Twelve inputs are checked: every captured field except onChange in third, plus
               // actionList and changeSink, which is itself built from onChange; a change in any,
               // or an empty marker from O(), builds a new RangeListContent.
               boolean rangeChanged = composer.h((NumberRange)this.fifth);
               boolean calendarChanged = composer.h((CalendarSource)this.sixth);
               boolean formatterChanged = composer.f((PickerFormatter)this.eleventh);
               boolean colorsChanged = composer.h((PickerColors)this.seventh);
               boolean actionsChanged = composer.h(actionList);
               boolean selectableChanged = composer.f((SelectableDays)this.eighth);
               boolean startMillisChanged = composer.f((Long)this.first);
               boolean endMillisChanged = composer.f((Long)this.second);
               boolean sinkChanged = composer.f(changeSink);
               boolean configChanged = composer.f((PickerConfig)this.tenth);
               boolean handlerChanged = composer.f((SelectionHandler)this.ninth);
               boolean stateChanged = composer.f((ListScrollState)this.fourth);
               remembered = composer.O();
               if (rangeChanged | calendarChanged | formatterChanged | colorsChanged | actionsChanged | selectableChanged | startMillisChanged | endMillisChanged | sinkChanged | configChanged | handlerChanged | stateChanged || remembered == SlotMarkers.empty) {
                  remembered = new RangeListContent(
                     (NumberRange)this.fifth,
                     (CalendarSource)this.sixth,
                     (PickerFormatter)this.eleventh,
                     (Long)this.first,
                     (Long)this.second,
                     changeSink,
                     (PickerConfig)this.tenth,
                     (PickerColors)this.seventh,
                     (SelectionHandler)this.ninth,
                     (SelectableDays)this.eighth,
                     (ListScrollState)this.fourth,
                     actionList
                  );
                  composer.k0(remembered);
               }

               // The list state in fourth goes here, into RangeListContent and into both
               // ScopedActions, so all of them work on the same object.
               ComposeUtilsKt.ThemedSurface(listModifier, (ListScrollState)this.fourth, null, null, null, null, false, null, (EventSink)remembered, composer, 0, 508);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
