// Stand-in for the raw obfuscated name me3: androidx.compose.animation.core.Transition (p = target, n = play time, i = on transition end) (library internal).
package unnamed;

public class me3 {
    public void p(Object target) {
        throw new UnsupportedOperationException("library internal");
    }

    public void n(long playTimeNanos) {
        throw new UnsupportedOperationException("library internal");
    }

    public void i() {
        throw new UnsupportedOperationException("library internal");
    }
}
