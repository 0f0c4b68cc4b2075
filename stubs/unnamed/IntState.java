// Stand-in for androidx.compose.runtime.MutableIntState under the invented name IntState; the extra accessors are default methods over the real API.
package unnamed;

import androidx.compose.runtime.MutableIntState;


public interface IntState extends MutableIntState, MutableState2<Integer>, StateObject {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }

    default void setInt(int value) {
        setIntValue(value);
    }

    default int intValue() {
        return getIntValue();
    }
}
