// Stand-in for the raw obfuscated name ub: androidx.compose.animation.core.Animatable (d = value; library internal).
package unnamed;

public class ub {
    public Object d() {
        throw new UnsupportedOperationException("library internal");
    }
}
