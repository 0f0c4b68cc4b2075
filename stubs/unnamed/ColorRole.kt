// Stand-in for the invented name ColorRole: androidx.compose.material3.tokens.ColorSchemeKeyTokens (the
// role of a colour in the colour scheme); colorIn gives the role's colour in a real ColorScheme.
package unnamed

import androidx.compose.material3.ColorScheme

/**
 * Fewer roles than ColorSchemeKeyTokens, which also has Tertiary.
 */
enum class ColorRole(private val pick: (ColorScheme) -> androidx.compose.ui.graphics.Color) {
    Primary({ it.primary }),
    OnPrimary({ it.onPrimary }),
    SecondaryContainer({ it.secondaryContainer }),
    OnSecondaryContainer({ it.onSecondaryContainer }),
    Surface({ it.surface }),
    OnSurface({ it.onSurface }),
    OnSurfaceVariant({ it.onSurfaceVariant }),
    SurfaceContainer({ it.surfaceContainer }),
    SurfaceContainerHigh({ it.surfaceContainerHigh }),
    Error({ it.error }),
    Outline({ it.outline }),
    OutlineVariant({ it.outlineVariant });

    /** The packed colour of this role in the scheme. */
    fun colorIn(scheme: ColorScheme): Long = pick(scheme).value.toLong()
}
