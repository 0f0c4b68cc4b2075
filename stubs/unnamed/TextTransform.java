// Stand-in for the invented name TextTransform (shell; members follow).
package unnamed;

public interface TextTransform {
    /** VisualTransformation.filter: the transformed text of the given text. */
    default TransformResult transform(AnnotatedString text) {
        throw new UnsupportedOperationException("transform is not implemented by " + getClass().getName());
    }
}
