/*
 * Checks that a pointer's raw screen coordinates are finite numbers.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventValidator {
    public static final MotionEventValidator INSTANCE = new MotionEventValidator();

    public final boolean isValidPointer(MotionEvent ev, int index) {
        // Masking with Integer.MAX_VALUE drops the sign bit, and 2139095040 is the IEEE 754 bit
        // pattern of positive infinity. Only finite values fall below it, so infinities and NaN
        // fail, and both X and Y must pass.
        return (Float.floatToRawIntBits(ev.getRawX(index)) & Integer.MAX_VALUE) < 2139095040
                && (Float.floatToRawIntBits(ev.getRawY(index)) & Integer.MAX_VALUE) < 2139095040;
    }
}
