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
    color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeightValue?,
    @JvmField val fontStyle: FontStyleValue?,
    @JvmField val fontSynthesis: FontSynthesisValue?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: BaselineShiftValue?,
    @JvmField val textGeometricTransform: GeometricTransform?,
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val textDecoration: DecorationValue?,
    @JvmField val shadow: ShadowValue?,
    mask: Int
) : RealValue {
    /** The foreground (TextForegroundStyle): its color() is the packed text colour. */
    @JvmField val colorSource: ColorSource = object : ColorSource {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> color(): T = (if (mask and 1 != 0) 16L else color) as T
    }

    /**
     * fontSize, letterSpacing, fontFamily and localeList stay in fields only; the built style
     * keeps their SpanStyle defaults.
     */
    private val style: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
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
