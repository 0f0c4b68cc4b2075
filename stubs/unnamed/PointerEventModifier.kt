// Stand-in for the invented name PointerEventModifier: a pointer-input modifier element of
// androidx.compose.ui.input.pointer that hands each pointer event to its callback (Modifier.pointerInput
// reading every event of the main pass).
package unnamed

import androidx.compose.ui.input.pointer.pointerInput

class PointerEventModifier(onEvent: UnaryCallback) : ModifierElement(
    androidx.compose.ui.Modifier.pointerInput(onEvent) {
        awaitPointerEventScope {
            while (true) {
                onEvent.invoke(awaitPointerEvent())
            }
        }
    }
)
