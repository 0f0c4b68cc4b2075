// Stand-in for the invented name AnnotatedBuilder: androidx.compose.ui.text.AnnotatedString.Builder.
package unnamed;

public class AnnotatedBuilder {
}
