// Stand-in for the invented name InsetModifiers: androidx.compose.foundation.layout window-insets
// modifiers: applyInsets = imePadding (the editor's fields stay above the keyboard).
package unnamed

import androidx.compose.foundation.layout.imePadding

object InsetModifiers {
    @JvmStatic
    fun applyInsets(modifier: Any?): ModifierElement = ModifierElement(Modifier.toReal(modifier).imePadding())
}
