// Stand-in for the invented name BiasAlignmentH: androidx.compose.ui.BiasAlignment.Horizontal (bias -1 start
// to 1 end), handed on through real().
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class BiasAlignmentH implements RealValue {
    public final float bias;

    public BiasAlignmentH(float bias) {
        this.bias = bias;
    }

    @Override
    public Object real() {
        return new BiasAlignment.Horizontal(bias);
    }
}
