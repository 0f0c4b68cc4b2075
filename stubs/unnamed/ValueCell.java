// Part of the state stand-ins: one class that is every invented name of an object snapshot state
// (BooleanState, MutableValue, MutableStateHolder, SnapshotStateHolder, StateCell, StateObject). It
// is also the app's StateHolder. It hands each call on to a real androidx.compose.runtime.MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueCell extends StateHolder implements ObservableState, ReadableValue, BooleanState, MutableValue, MutableStateHolder, SnapshotStateHolder, StateCell,
        StateObject, Payload, RealValue, MutableState2, SnapshotMutableState, DerivedState, ValueState {
    public final MutableState real;

    public ValueCell(MutableState real) {
        this.real = real;
    }

    public static ValueCell of(Object value) {
        return new ValueCell(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return real.component2();
    }
}
