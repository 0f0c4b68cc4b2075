// Stand-in for the invented name InputOptions: androidx.compose.foundation.text.KeyboardOptions in its
// $default form (bit i of the mask marks parameter i as not given). The prompt field gives only the
// keyboard type, a text keyboard: KeyboardOptions.Default.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

public final class InputOptions implements RealValue {
    private final KeyboardOptions options;

    public InputOptions(int mask) {
        this.options = KeyboardOptions.Companion.getDefault();
    }

    @Override
    public Object real() {
        return options;
    }
}
