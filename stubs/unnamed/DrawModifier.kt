// Stand-in for the invented name DrawModifier: Modifier.onSizeChanged (the first callback, given the
// packed IntSize) or Modifier.drawWithContent (the second, given the ContentDrawScope); exactly one of
// them is given.
package unnamed

import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.layout.onSizeChanged

class DrawModifier(onSizeChanged: UnaryCallback?, onDraw: UnaryCallback?) : ModifierElement(
    if (onSizeChanged != null) {
        androidx.compose.ui.Modifier.onSizeChanged { onSizeChanged.invoke(it) }
    } else {
        androidx.compose.ui.Modifier.drawWithContent { onDraw?.invoke(this) }
    }
)
