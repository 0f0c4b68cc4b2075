// Stand-in for the invented name TypographyRole: androidx.compose.material3.tokens.TypographyKeyTokens;
// styleIn gives the role's text style in a real material3 Typography.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

enum class TypographyRole(private val pick: (Typography) -> TextStyle) {
    BodyLarge({ it.bodyLarge }),
    LabelLarge({ it.labelLarge }),
    TitleLarge({ it.titleLarge }),
    TitleSmall({ it.titleSmall }),
    HeadlineSmall({ it.headlineSmall }),
    BodyMedium({ it.bodyMedium });

    fun styleIn(typography: Typography): TextStyle = pick(typography)
}
