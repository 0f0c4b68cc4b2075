// Stand-in for the invented name AnnotatedString: androidx.compose.ui.text.AnnotatedString: wraps
// the real one, with its text.
package unnamed;

public final class AnnotatedString {
}
