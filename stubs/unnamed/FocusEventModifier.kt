// Stand-in for the invented name FocusEventModifier: androidx.compose.ui.focus's FocusEventElement,
// handed on to Modifier.onFocusEvent (the callback gets the real FocusState).
package unnamed

import androidx.compose.ui.focus.onFocusEvent

class FocusEventModifier(onEvent: UnaryCallback) : ModifierElement(
    androidx.compose.ui.Modifier.onFocusEvent { onEvent.invoke(it) }
)
