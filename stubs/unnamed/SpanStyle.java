// Stand-in for the invented name SpanStyle: androidx.compose.ui.text.SpanStyle: wraps the real one.
package unnamed;

public final class SpanStyle {
}
