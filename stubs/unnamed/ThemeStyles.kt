// Stand-in for the invented library name ThemeStyles, used by ComposeBlock.java: the text style of a
// material3 typography role in the current MaterialTheme (TypographyKeyTokens.value).
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.TextStyle

object ThemeStyles {
    @JvmStatic
    fun resolve(role: TypographyRole, composer: Composer): TextStyle2 {
        var style: TextStyle? = null
        composer.call { style = role.styleIn(MaterialTheme.typography) }
        return TextStyle2.of(style!!)
    }
}
