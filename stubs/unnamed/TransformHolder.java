// Stand-in for the invented name TransformHolder: a draw transform and the draw context it belongs to
// (library internal).
package unnamed;

public class TransformHolder {
    public Object drawContext;

    /** The drag offset transform of a drag callback (SwitchLambda case 1: a FloatTransform). */
    public Object transform;
}
