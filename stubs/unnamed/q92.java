// Stand-in for the raw obfuscated name q92: androidx.compose.runtime.MutableIntState (g = intValue,
// h = set intValue).
package unnamed;

public interface q92 extends IntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
