// Stand-in for the invented name Clickables: androidx.compose.foundation's clickable modifier.
package unnamed

import androidx.compose.foundation.clickable

object Clickables {
    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick); the last argument is the defaults mask. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): ModifierElement =
        ModifierElement.of(Modifier.toReal(modifier).clickable(enabled, onClickLabel, null) {
            @Suppress("UNCHECKED_CAST")
            (onClick as Function0<Any?>).invoke()
        })
}
