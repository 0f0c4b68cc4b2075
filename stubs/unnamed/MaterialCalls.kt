// Part of the stand-ins for the invented library names: material3 defaults that need a composition
// (IconButtonDefaults.iconButtonColors...), called from Java stand-ins with the Composer wrapper.
@file:JvmName("MaterialCalls")

package unnamed

import androidx.compose.material3.IconButtonDefaults
import androidx.compose.ui.graphics.Color

/** IconButtonDefaults.iconButtonColors(contentColor = the packed colour). */
fun iconButtonColors(contentColor: Long, composer: Composer): Any {
    var colors: Any? = null
    composer.call { colors = IconButtonDefaults.iconButtonColors(contentColor = Color(contentColor.toULong())) }
    return colors!!
}

/** ButtonDefaults.textButtonColors(contentColor = the packed colour). */
fun textButtonColors(contentColor: Long, composer: Composer): Any {
    var colors: Any? = null
    composer.call { colors = androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }
    return colors!!
}

private val lightScheme = androidx.compose.material3.lightColorScheme()

/** lightColorScheme()'s on-container roles (primary, secondary, tertiary, error) as packed colours. */
@JvmField val onPrimaryContainerTone: Long = lightScheme.onPrimaryContainer.value.toLong()
@JvmField val onSecondaryContainerTone: Long = lightScheme.onSecondaryContainer.value.toLong()
@JvmField val onTertiaryContainerTone: Long = lightScheme.onTertiaryContainer.value.toLong()
@JvmField val onErrorContainerTone: Long = lightScheme.onErrorContainer.value.toLong()
