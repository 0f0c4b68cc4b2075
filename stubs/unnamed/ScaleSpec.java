// Stand-in for the invented name ScaleSpec (androidx.compose.animation.Scale): the scale part of an
// enter or exit transition: start/target scale, packed TransformOrigin and the animation spec.
package unnamed;

public class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
