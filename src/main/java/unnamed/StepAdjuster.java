/*
 * Per-frame callback for an animation. It moves the animation's current value toward a target and
 * sends only the change since the last frame to a sink. state.e stores the value already sent.
 * mode 0 stops once the target's magnitude is reached, and any other mode stops when a step is cut
 * short.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StepAdjuster implements jt0 {
   public final int mode;
   public final float target;
   public final yj2 state;
   public final FloatTransform converter;
   public final jt0 sink;

   public StepAdjuster(float target, yj2 state, FloatTransform converter, jt0 sink, int mode) {
      this.mode = mode;
      this.target = target;
      this.state = state;
      this.converter = converter;
      this.sink = sink;
   }

   @Override
   public final Object l(Object input) {
      int mode = this.mode;
      ug3 unit = ug3.a;
      jt0 sink = this.sink;
      FloatTransform converter = this.converter;
      yj2 state = this.state;
      float target = this.target;
      id animation = (id)input;
      switch (mode) {
         case 0:
            {
               // Once the animated value reaches the target it is snapped and the animation stops.
               float abs = Math.abs(((Number)animation.e.getValue()).floatValue());
               float abs1 = Math.abs(target);
               t92 value = animation.e;
               // E.g. state.e 2, value 5, target 10: 3 is sent and state.e becomes 5.
               if (abs >= abs1) {
                  float snapped = SnapAnimator.j(((Number)value.getValue()).floatValue(), target);
                  SnapAnimator.g(animation, converter, sink, snapped - state.e);
                  animation.a();
                  state.e = snapped;
               } else {
                  SnapAnimator.g(animation, converter, sink, ((Number)value.getValue()).floatValue() - state.e);
                  state.e = ((Number)value.getValue()).floatValue();
               }
               return unit;
            }
         default:
            {
               // The value is snapped to the target by SnapAnimator.j before the delta is taken.
               float snapped = SnapAnimator.j(((Number)animation.e.getValue()).floatValue(), target);
               float delta = snapped - state.e;
               float step;
               try {
                  step = converter.a(delta);
               } catch (CancellationException ex) {
                  animation.a();
                  step = 0.0F;
               }
               sink.l(step);
               // Stop when the step was not fully consumed or the value had to be clamped.
               if (Math.abs(delta - step) > 0.5F || snapped != ((Number)animation.e.getValue()).floatValue()) {
                  animation.a();
               }
               // Adding the consumed step rather than the snapped value keeps state.e equal to the
               // total sent to the sink.
               state.e += step;
               return unit;
            }
      }
   }
}
