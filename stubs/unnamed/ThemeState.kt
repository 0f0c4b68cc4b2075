// Stand-in for the invented name ThemeState: the MaterialTheme values of the current composition
// (material3 ColorScheme, Typography, Shapes) as the Java code reads them from the theme local
// (ThemeKey); it extends ThemeValues, a further name for it. colors, colorScheme, scheme and palette name one ThemePalette; typography and styles
// one ThemeTypography; shapes is a ThemeShapeSet. Colours are packed Longs, as the code reads them.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class ThemeState(
    @JvmField val realColors: ColorScheme,
    @JvmField val realTypography: Typography,
    @JvmField val realShapes: Shapes,
) : ThemeValues(ThemePalette(realColors), ThemeTypography(realTypography)) {
    @JvmField val colorScheme = colors
    @JvmField val scheme = colors
    @JvmField val palette = colors
    @JvmField val styles = typography
    @JvmField val shapes = ThemeShapeSet(realShapes)
}

/** The colour scheme's roles as packed colour Longs; the invented role names point at material3 roles. */
class ThemePalette(@JvmField val scheme: ColorScheme) : RealValue {
    override fun real(): Any = scheme

    @JvmField val primary = pack(scheme.primary)
    @JvmField val onPrimary = pack(scheme.onPrimary)
    @JvmField val primaryContainer = pack(scheme.primaryContainer)
    @JvmField val onPrimaryContainer = pack(scheme.onPrimaryContainer)
    @JvmField val secondary = pack(scheme.secondary)
    @JvmField val background = pack(scheme.background)
    @JvmField val surface = pack(scheme.surface)
    @JvmField val onSurface = pack(scheme.onSurface)
    @JvmField val onSurfaceVariant = pack(scheme.onSurfaceVariant)
    @JvmField val surfaceContainer = pack(scheme.surfaceContainer)
    @JvmField val surfaceContainerHighest = pack(scheme.surfaceContainerHighest)
    @JvmField val outline = pack(scheme.outline)
    @JvmField val error = pack(scheme.error)
    @JvmField val scrim = pack(scheme.scrim)

    // Invented names: accents and tints are the primary role, muted text the on-surface variant.
    @JvmField val accent = primary
    @JvmField val accentColor = primary
    @JvmField val actionTint = primary
    @JvmField val fileIconTint = primary
    @JvmField val iconTint = onSurfaceVariant
    @JvmField val mutedColor = onSurfaceVariant
    @JvmField val mutedText = onSurfaceVariant
    @JvmField val secondaryText = onSurfaceVariant
    @JvmField val subtleContent = onSurfaceVariant
    @JvmField val value = onSurfaceVariant
    @JvmField val outlineColor = outline
    @JvmField val contentColor = onSurface
    @JvmField val errorColor = error
    @JvmField val textColor = onSurface
    @JvmField val containerColor = surfaceContainer

    private companion object {
        fun pack(color: Color): Long = color.value.toLong()
    }
}

/** The typography's styles, each as a ThemeTextStyle; the invented names point at material3 styles. */
class ThemeTypography(@JvmField val typography: Typography) : RealValue {
    override fun real(): Any = typography

    @JvmField val titleLarge = ThemeTextStyle(typography.titleLarge)
    @JvmField val titleMedium = ThemeTextStyle(typography.titleMedium)
    @JvmField val titleSmall = ThemeTextStyle(typography.titleSmall)
    @JvmField val headlineSmall = ThemeTextStyle(typography.headlineSmall)
    @JvmField val bodyLarge = ThemeTextStyle(typography.bodyLarge)
    @JvmField val bodyMedium = ThemeTextStyle(typography.bodyMedium)
    @JvmField val bodySmall = ThemeTextStyle(typography.bodySmall)
    @JvmField val labelLarge = ThemeTextStyle(typography.labelLarge)
    @JvmField val labelMedium = ThemeTextStyle(typography.labelMedium)
    @JvmField val labelSmall = ThemeTextStyle(typography.labelSmall)

    @JvmField val body = bodyMedium
    @JvmField val bodyStyle = bodyMedium
    @JvmField val textStyle = bodyLarge
    @JvmField val smallStyle = bodySmall
    @JvmField val captionText = bodySmall
    @JvmField val captionStyle = bodySmall
    @JvmField val headlineStyle = headlineSmall
    @JvmField val titleStyle = titleLarge
    @JvmField val titleText = titleMedium
    @JvmField val labelStyle = labelLarge
    /** A value line and a section heading of a settings panel (PreviewContentLambda). */
    @JvmField val valueStyle = bodyMedium
    @JvmField val headingStyle = titleSmall

    /** The label style, as the code also calls it. */
    fun labelStyle(): ThemeTextStyle = labelLarge
}

/** The theme's shapes, each as a RoundedShape wrapping the real one. */
class ThemeShapeSet(@JvmField val shapes: Shapes) : RealValue {
    override fun real(): Any = shapes

    @JvmField val extraSmall = RoundedShape(shapes.extraSmall)
    @JvmField val small = RoundedShape(shapes.small)
    @JvmField val medium = RoundedShape(shapes.medium)
    @JvmField val large = RoundedShape(shapes.large)
    @JvmField val extraLarge = RoundedShape(shapes.extraLarge)
    @JvmField val full = RoundedShape(CircleShape)

    @JvmField val smallShape = small
    @JvmField val mediumShape = medium
    @JvmField val itemShape = medium
    /** OutlinedTextFieldDefaults.shape. */
    @JvmField val inputShape = extraSmall
}

/** A text style of the theme under the invented text style names: hands on the real TextStyle. */
class ThemeTextStyle(@JvmField val style: TextStyle) : TextStyle2(), TypeStyle, TextAppearance, TextStyleToken, TextStyling, TextStyleSpec {
    override fun real(): Any = style
}
