package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * onValueChange of the preview panel's two sliders (PreviewContentLambda). The value slider (1..20)
 * sets the value, rounded to a whole number, and caps the step value at the step slider's new upper
 * bound min(10, value); the step slider sets the step value, rounded. The panel's result changes only
 * when its apply button is pressed (CropCallbackRef kind 3).
 */
public final class SliderChangeHandler implements EventSink {
    private final FloatProperty sliderValue;
    private final BitmapSize stepValue;
    private final CoroutineScope scope;
    private final MutableState resultState;
    private final NavContext navContext;
    private final String label;
    private final boolean stepSlider;

    /** The value slider's handler. */
    public SliderChangeHandler(FloatProperty sliderValue, BitmapSize stepValue, CoroutineScope scope, MutableState resultState, NavContext navContext, String label) {
        this.sliderValue = sliderValue;
        this.stepValue = stepValue;
        this.scope = scope;
        this.resultState = resultState;
        this.navContext = navContext;
        this.label = label;
        this.stepSlider = false;
    }

    /** The step slider's handler. */
    public SliderChangeHandler(BitmapSize stepValue, CoroutineScope scope, MutableState resultState, NavContext navContext, String label, FloatProperty sliderValue) {
        this.sliderValue = sliderValue;
        this.stepValue = stepValue;
        this.scope = scope;
        this.resultState = resultState;
        this.navContext = navContext;
        this.label = label;
        this.stepSlider = true;
    }

    @Override
    public Object invoke(Object value) {
        // Math.round rounds half up, e.g. 3.5 gives 4 and 3.49 gives 3.
        float position = ((Number) value).floatValue();
        if (stepSlider) {
            stepValue.set(Math.round(position));
        } else {
            int rounded = Math.round(position);
            sliderValue.set(rounded);
            // The step bound follows the new value: value 7 allows 7 steps, value 15 only 10.
            int maxSteps = Math.min(10, rounded);
            // Only ever lowers the step value; raising the value leaves it as it is.
            if (stepValue.get() > maxSteps) {
                stepValue.set(maxSteps);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
