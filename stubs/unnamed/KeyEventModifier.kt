// Stand-in for the invented name KeyEventModifier: androidx.compose.ui.input.key's KeyInputElement,
// handed on to Modifier.onKeyEvent (the callback gets the real KeyEvent and answers whether it used it).
package unnamed

import androidx.compose.ui.input.key.onKeyEvent

class KeyEventModifier(onEvent: UnaryCallback) : ModifierElement(
    androidx.compose.ui.Modifier.onKeyEvent { onEvent.invoke(it) as Boolean }
)
