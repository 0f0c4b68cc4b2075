// Stand-in for the invented name DrawModifiers: androidx.compose.ui.draw.alpha modifier.
package unnamed

import androidx.compose.ui.draw.alpha

object DrawModifiers {
    @JvmStatic
    fun alpha(modifier: Any?, alpha: Float): ModifierElement = ModifierElement.of(Modifier.toReal(modifier).alpha(alpha))
}
