// Stand-in for the invented name SpanStyleData: androidx.compose.ui.text.SpanStyle handed on through
// real(), built as SpanStyle's constructor with default arguments: mask bit 0 leaves the colour
// default, bit 11 the background; the other arguments are real text values (or null) and are kept.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

class SpanStyleData(
    @JvmField val colorSource: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Any?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val textDecoration: Any?,
    @JvmField val shadow: Any?,
    mask: Int
) : RealValue {
    private val style: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(colorSource.toULong()),
        fontWeight = RealValue.of(fontWeight) as? FontWeight,
        fontStyle = RealValue.of(fontStyle) as? FontStyle,
        fontSynthesis = RealValue.of(fontSynthesis) as? FontSynthesis,
        fontFeatureSettings = fontFeatureSettings,
        baselineShift = RealValue.of(baselineShift) as? BaselineShift,
        textGeometricTransform = RealValue.of(textGeometricTransform) as? TextGeometricTransform,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = RealValue.of(textDecoration) as? TextDecoration,
        shadow = RealValue.of(shadow) as? Shadow
    )

    override fun real(): Any = style
}
