// Part of the stand-ins for the invented library names: ThemeKey.provideTheme's call of material3's
// MaterialTheme.
@file:JvmName("ThemeCalls")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography

/** MaterialTheme around content; what is not given keeps the enclosing theme's value. */
fun provideTheme(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Composer) {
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
