// Stand-in for the raw obfuscated name y03: androidx.compose.animation.core.AnimationSpec under the raw name (wraps the real spec).
package unnamed;

public class y03 implements RealValue {
    public final Object real;

    public y03(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
