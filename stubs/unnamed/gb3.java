// Stand-in for the raw obfuscated name gb3: a Compose state holder with listener (a() = value, b = state, a = listener; library internal).
package unnamed;

import androidx.compose.runtime.MutableState;

public class gb3 {
    public jt0 a;
    public MutableState b;

    public kb3 a() {
        throw new UnsupportedOperationException("library internal");
    }
}
