// Stand-in for the invented name ThemeKey: the composition local through which the Java code reads
// the MaterialTheme values (composer.consume(ThemeKey.LOCAL) gives a ThemeState), under its many
// field names, and provideTheme, which is material3's MaterialTheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography

object ThemeKey {
    @JvmField val LOCAL = ThemeStateLocal()
    @JvmField val current = LOCAL
    @JvmField val CURRENT = LOCAL
    @JvmField val LocalTheme = LOCAL
    @JvmField val LOCAL_THEME = LOCAL
    @JvmField val local = LOCAL
    @JvmField val localTheme = LOCAL
    @JvmField val key = LOCAL
    @JvmField val theme = LOCAL
    @JvmField val THEME = LOCAL

    /** MaterialTheme(colorScheme, shapes, typography) around content; stand-ins hand on their real values. */
    @JvmStatic
    fun provideTheme(colorScheme: Any?, override: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Composer, changed: Int) {
        composer.call {
            MaterialTheme(
                colorScheme = RealValue.of(colorScheme) as? ColorScheme ?: MaterialTheme.colorScheme,
                shapes = RealValue.of(shapes) as? Shapes ?: MaterialTheme.shapes,
                typography = RealValue.of(typography) as? Typography ?: MaterialTheme.typography,
            ) {
                RunContent.content(content)
            }
        }
    }
}
