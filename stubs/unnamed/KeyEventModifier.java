// Stand-in for the invented name KeyEventModifier: androidx.compose.ui.input.key.KeyInputModifier (Modifier.onKeyEvent), handed on to the real modifier.
package unnamed;

public final class KeyEventModifier {
}
