// Stand-in for the invented name FocusEventModifier: androidx.compose.ui.focus.FocusEventModifier (Modifier.onFocusEvent), handed on to the real modifier.
package unnamed;

public final class FocusEventModifier {
}
