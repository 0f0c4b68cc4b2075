// Stand-in for the invented name ValueConverter: androidx.compose.animation.core.TwoWayConverter (kind,
// value-to-vector and vector-to-value functions), handed on through real() as the real converter.
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;

public final class ValueConverter implements RealValue {
    public final int kind;
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ValueConverter(int kind, Function1 convertToVector, Function1 convertFromVector) {
        this.kind = kind;
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Object real() {
        return VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector);
    }
}
