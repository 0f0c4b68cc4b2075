// Stand-in for the invented name AnnotatedTextBuilder:
// androidx.compose.ui.text.AnnotatedString.Builder: wraps the real builder.
package unnamed;

public final class AnnotatedTextBuilder {
}
