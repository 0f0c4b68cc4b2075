// Stand-in for the invented name TextStyle: a text style value of androidx.compose.ui.text under one
// name: a typography style (TextStyle2, and with it the theme's styles, extend this), a SpanStyle
// (its $default constructor form, handed to the SpanStyle stand-in) or the TextLinkStyles of a link
// (style, focused, hovered, pressed). It hands the real value on through real().
package unnamed

import androidx.compose.ui.text.TextLinkStyles

open class TextStyle : RealValue {
    private val value: Any?

    /** A stand-in for the real style value given. */
    constructor(real: Any?) {
        value = RealValue.of(real)
    }

    /** For subclasses that hand on their own real value. */
    protected constructor() {
        value = null
    }

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle): each a SpanStyle or null. */
    constructor(style: Any?, focused: Any?, hovered: Any?, pressed: Any?) {
        value = TextLinkStyles(span(style), span(focused), span(hovered), span(pressed))
    }

    /** SpanStyle(color ... shadow) with its defaults mask: a set bit leaves that argument at its default. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) {
        value = SpanStyle(
            color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask,
        ).real()
    }

    override fun real(): Any? = value

    /** The drawing parts of a span style as the copied text painting reads them (library internal: never set). */
    @JvmField var decoration: Decoration? = null
    @JvmField var brush: Brush? = null
    @JvmField var outline: Outline? = null
    @JvmField var effect: Effect? = null

    private companion object {
        fun span(style: Any?): androidx.compose.ui.text.SpanStyle? = RealValue.of(style) as androidx.compose.ui.text.SpanStyle?
    }
}
