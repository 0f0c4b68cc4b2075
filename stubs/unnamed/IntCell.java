// Part of the state stand-ins: one class that is every invented name of an Int snapshot state
// (IntState, IntValueState, IntHolder, IntValueHolder, BitmapSize). It hands each call on to a real
// androidx.compose.runtime.MutableIntState.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntCell implements IntValue, IntState, q92, IntValueState, IntHolder, IntValueHolder, BitmapSize, RealValue {
    public final MutableIntState real;

    public IntCell(MutableIntState real) {
        this.real = real;
    }

    public static IntCell of(int value) {
        return new IntCell(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
