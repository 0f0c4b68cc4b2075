// Part of the stand-ins for the invented library names: one wrapper of a real
// androidx.compose.animation.core.AnimationSpec (tween, spring, keyframes) that is each invented spec name.
package unnamed;

public final class SpecHandle implements TweenSpec {
    public final Object spec;

    public SpecHandle(Object spec) {
        this.spec = spec;
    }

    @Override
    public Object real() {
        return spec;
    }
}
