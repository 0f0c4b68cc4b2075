// Stand-in for the raw obfuscated name ub: androidx.compose.animation.core.Animatable (d = value; library internal).
package unnamed;

public class ub {
    /**
     * Always throws, while Compose's Animatable returns its current value.
     */
    public Object d() {
        throw new UnsupportedOperationException("library internal");
    }

    /** b: animateTo with defaults (library internal). */
    public static Object b(ub animatable, float target, Object spec, Object initialVelocity, Object block, Object continuation, int defaults) {
        throw new UnsupportedOperationException("library internal");
    }

    /** f: snapTo (library internal). */
    public Object f(Object continuation, float target) {
        throw new UnsupportedOperationException("library internal");
    }
}
