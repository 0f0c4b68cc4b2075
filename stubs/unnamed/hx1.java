// Stand-in for the raw obfuscated name hx1: androidx.compose.runtime.MutableState as the raw code names
// it (getValue / setValue); of(state) hands a real MutableState on under this name.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface hx1 extends i13 {
    void setValue(Object value);

    @SuppressWarnings("unchecked")
    static hx1 of(Object state) {
        if (state == null || state instanceof hx1) {
            return (hx1) state;
        }
        MutableState<Object> real = (MutableState<Object>) state;
        return new hx1() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }
        };
    }
}
