// Stand-in for the invented name FloatHolder (androidx.compose.runtime.MutableFloatState made by
// mutableFloatStateOf): a snapshot float state; reads in composition subscribe to it.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatHolder implements RealValue {
    public final MutableFloatState state;

    public FloatHolder(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** A holder over an existing float state. */
    public FloatHolder(MutableFloatState state) {
        this.state = state;
    }

    public float floatValue() {
        return state.getFloatValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Object real() {
        return state;
    }
}
