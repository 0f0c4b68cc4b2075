// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name FloatState; the extra accessors are default methods over the real API.
package unnamed;

import androidx.compose.runtime.MutableFloatState;


public interface FloatState extends MutableFloatState, MutableState2<Float> {
    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }

    default float floatValue() {
        return getFloatValue();
    }
}
