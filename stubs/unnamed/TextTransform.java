// Stand-in for the invented name TextTransform: a text field visual transformation (androidx.compose.ui.text.input.VisualTransformation: transform = filter).
package unnamed;

public interface TextTransform {
    /** VisualTransformation.filter: the transformed text of the given text. */
    TransformResult transform(AnnotatedString text);
}
