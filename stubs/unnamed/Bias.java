// Stand-in for the invented name Bias: BiasAlignment.Horizontal of Compose UI (a horizontal alignment
// by bias, -1 start .. 1 end), handed on through real(); align is the real one's.
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class Bias implements RealValue {
    public final float bias;
    private final BiasAlignment.Horizontal alignment;

    public Bias(float bias) {
        this.bias = bias;
        this.alignment = new BiasAlignment.Horizontal(bias);
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public Object real() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bias && Float.compare(((Bias) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
