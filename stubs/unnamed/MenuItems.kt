// Stand-in for the invented library name MenuItems, used by ContentLambda.java: material3 menu pieces
// as the code calls them: a DropdownMenuItem with a leading icon, an IconButton, and the button colours
// of an accent colour (ButtonDefaults.buttonColors(containerColor = accent), as a ColorSet).
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object MenuItems {
    /** DropdownMenuItem(text = label, onClick, modifier, leadingIcon = icon). */
    @JvmStatic
    fun iconItem(icon: Any?, label: String?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int) {
        composer.call {
            DropdownMenuItem(
                text = { Text(label ?: "") },
                onClick = { runAction(onClick) },
                modifier = Modifier.toReal(modifier),
                leadingIcon = { Icon(RealValue.of(icon) as ImageVector, contentDescription = null) },
            )
        }
    }

    /** IconButton(onClick) { Icon(icon, contentDescription) }: AlertDialog.actionIcon. */
    @JvmStatic
    fun iconButton(icon: Any?, contentDescription: String?, onClick: Any?, composer: Composer, changed: Int) =
        AlertDialog.actionIcon(icon, contentDescription, onClick, composer, changed)

    /** Menu items of a content kind no first-commit code builds (ContentLambda kinds 3 and 4): never shown. */
    @JvmStatic
    fun primaryItem(onClick: Any?, modifier: Any?, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("no caller in the app")
    }

    @JvmStatic
    fun secondaryItem(onClick: Any?, modifier: Any?, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("no caller in the app")
    }

    /** ButtonDefaults.buttonColors(containerColor = accent): content colour contentColorFor(accent), disabled onSurface 12% / 38%. */
    @JvmStatic
    fun colorsFor(accent: Long, composer: Composer): ColorSet {
        var colors: ColorSet? = null
        composer.call {
            val container = Color(accent.toULong())
            val onSurface = MaterialTheme.colorScheme.onSurface
            colors = ColorSet(
                accent, contentColorFor(container).value.toLong(),
                onSurface.copy(alpha = 0.12f).value.toLong(), onSurface.copy(alpha = 0.38f).value.toLong(),
            )
        }
        return colors!!
    }
}
