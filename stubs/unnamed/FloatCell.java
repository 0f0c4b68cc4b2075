// Part of the state stand-ins: one class that is every invented name of a Float snapshot state
// (FloatState, FloatValueState, FloatProperty). It hands each call on to a real
// androidx.compose.runtime.MutableFloatState.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatCell implements FloatValue, FloatState, FloatValueState, FloatProperty, RealValue {
    public final MutableFloatState real;

    public FloatCell(MutableFloatState real) {
        this.real = real;
    }

    public static FloatCell of(float value) {
        return new FloatCell(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
