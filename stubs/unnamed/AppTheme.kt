// Stand-in for the invented name AppTheme: material3's MaterialTheme as the app's theme root: apply
// runs the content inside MaterialTheme with the given colour scheme (typography and shapes material3's).
// As a value it is the theme read from the theme local (its typography): one class chain for that value,
// Theme <- AppTheme <- ThemeValues <- ThemeState.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme

open class AppTheme protected constructor(colors: ThemePalette, typography: ThemeTypography) : Theme(colors, typography) {
    companion object {
        @JvmStatic
        fun apply(colorScheme: Any?, content: Any?, composer: Composer, changed: Int) {
            composer.call {
                val scheme = RealValue.of(colorScheme) as? ColorScheme ?: MaterialTheme.colorScheme
                MaterialTheme(colorScheme = scheme) { RunContent.content(content) }
            }
        }
    }
}
