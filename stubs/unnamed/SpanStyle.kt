// Stand-in for the invented name SpanStyle: androidx.compose.ui.text.SpanStyle, built from the
// decompiled constructor's arguments (color, fontSize, fontWeight, fontStyle, fontSynthesis,
// fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
// background, textDecoration, shadow) and its defaults mask (a set bit keeps that default).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

class SpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) : RealValue {
    /**
     * Only mask bits 0, 1, 7 and 11 are read. The Kotlin default-argument constructor would give
     * any other argument its default of null when its bit is set, but here those arguments are
     * used as passed.
     */
    private val style = androidx.compose.ui.text.SpanStyle(
        color = TextComposable.color(color, defaults and 1 != 0),
        fontSize = TextComposable.textUnit(fontSize, defaults and (1 shl 1) != 0),
        fontWeight = RealValue.of(fontWeight) as androidx.compose.ui.text.font.FontWeight?,
        fontStyle = RealValue.of(fontStyle) as FontStyle?,
        fontSynthesis = RealValue.of(fontSynthesis) as FontSynthesis?,
        fontFamily = RealValue.of(fontFamily) as FontFamily?,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = TextComposable.textUnit(letterSpacing, defaults and (1 shl 7) != 0),
        baselineShift = RealValue.of(baselineShift) as BaselineShift?,
        textGeometricTransform = RealValue.of(textGeometricTransform) as TextGeometricTransform?,
        localeList = RealValue.of(localeList) as LocaleList?,
        background = if (defaults and (1 shl 11) != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = RealValue.of(textDecoration) as TextDecoration?,
        shadow = RealValue.of(shadow) as Shadow?,
    )

    override fun real(): Any = style
}
