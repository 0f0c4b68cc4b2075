// ErrorCallback: the app's case-numbered callbacks that take one value: an error message to show
// (case 1: a failed save, told as FailureCallback tells it) or a slider's new value (case 25: the
// diffusion preview stride, kept in the state and in the shared preferences).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

public class ErrorCallback implements Action1 {
    public final int caseIndex;
    public final Object captured;
    public final Object second;

    public ErrorCallback(Object captured, int caseIndex) {
        this(caseIndex, captured, null);
    }

    public ErrorCallback(int caseIndex, Object captured, Object second) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.second = second;
    }

    /** Shows an error message (the report and save failures). */
    public void onError(String message) {
        invoke(message);
    }

    @Override
    public Object invoke(Object value) {
        switch (caseIndex) {
            case 25: {
                float stride = ((Number) value).floatValue();
                ((FloatHolder) second).setFloatValue(stride);
                ((SharedPreferences) captured).edit().putInt("show_diffusion_stride", Math.round(stride)).apply();
                return Unit.INSTANCE;
            }
            default:
                return new FailureCallback((Context) captured, caseIndex).invoke(value);
        }
    }
}
