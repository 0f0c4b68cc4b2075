// Stand-in for the invented name PointerEventModifier: androidx.compose.ui.input.pointer pointer-input modifier element, handed on to the real modifier.
package unnamed;

public final class PointerEventModifier {
}
