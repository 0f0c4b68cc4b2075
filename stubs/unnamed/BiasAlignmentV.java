// Stand-in for the invented name BiasAlignmentV: androidx.compose.ui.BiasAlignment.Vertical (bias -1 top
// to 1 bottom), handed on through real().
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class BiasAlignmentV implements RealValue {
    public final float bias;

    public BiasAlignmentV(float bias) {
        this.bias = bias;
    }

    @Override
    public Object real() {
        return new BiasAlignment.Vertical(bias);
    }
}
