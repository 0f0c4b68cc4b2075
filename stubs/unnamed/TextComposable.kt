// Stand-in for the invented name TextComposable: material3 Text, called from Java with the Composer
// wrapper. The thirteen value arguments are those the code keeps of Text's parameters (text, modifier,
// color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
// maxLines, minLines, style); a bit of `defaults` set means that parameter takes its default.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextComposable {
    /** material3's LocalTextStyle. */
    @JvmField
    val LOCAL_STYLE: LocalKey = LocalKey.of(LocalTextStyle)

    // Bits of `defaults` for each kept parameter (Text's own parameter positions).
    private const val MODIFIER = 1 shl 1
    private const val COLOR = 1 shl 2
    private const val FONT_SIZE = 1 shl 4
    private const val FONT_WEIGHT = 1 shl 6
    private const val LETTER_SPACING = 1 shl 8
    private const val DECORATION = 1 shl 9
    // The seventh kept value is the text decoration at some calls and the text alignment at others
    // (a boxed TextAlign, e.g. PlaceholderProvider): each is used when it is that type and given.
    private const val TEXT_ALIGN = 1 shl 10
    private const val LINE_HEIGHT = 1 shl 11
    private const val OVERFLOW = 1 shl 12
    private const val SOFT_WRAP = 1 shl 13
    private const val MAX_LINES = 1 shl 14
    private const val MIN_LINES = 1 shl 15
    private const val STYLE = 1 shl 17

    @JvmStatic
    fun text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.call {
            // Unlike material3 Text, which throws IllegalArgumentException for a maxLines or
            // minLines below 1, this stub swaps such values for the defaults; a null style also
            // falls back to LocalTextStyle.current.
            Text(
                text ?: "",
                modifier = if (defaults and MODIFIER != 0) androidx.compose.ui.Modifier else Modifier.toReal(modifier),
                color = color(color, defaults and COLOR != 0),
                fontSize = textUnit(fontSize, defaults and FONT_SIZE != 0),
                fontWeight = if (defaults and FONT_WEIGHT != 0) null else RealValue.of(fontWeight) as FontWeight?,
                letterSpacing = textUnit(letterSpacing, defaults and LETTER_SPACING != 0),
                textDecoration = if (defaults and DECORATION != 0) null else RealValue.of(decoration) as? TextDecoration,
                textAlign = if (defaults and TEXT_ALIGN != 0) null else RealValue.of(decoration) as? TextAlign,
                lineHeight = textUnit(lineHeight, defaults and LINE_HEIGHT != 0),
                overflow = if (defaults and OVERFLOW != 0) TextOverflow.Clip else overflow(overflow),
                softWrap = if (defaults and SOFT_WRAP != 0) true else softWrap,
                maxLines = if (defaults and MAX_LINES != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if (defaults and MIN_LINES != 0 || minLines <= 0) 1 else minLines,
                style = if (defaults and STYLE != 0 || style == null) LocalTextStyle.current else RealValue.of(style) as TextStyle,
            )
        }
    }

    @JvmStatic
    fun Text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)

    /**
     * material3 Text of an AnnotatedString: text, modifier, color, fontSize, letterSpacing, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style; bits of `defaults`
     * as in Text(AnnotatedString).
     */
    @JvmStatic
    fun annotatedText(
        text: AnnotatedString, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.call {
            // inlineContent is ignored here, so unlike material3 Text no inline content is placed;
            // the style's default bit is 18 here, not 17 as in text.
            @Suppress("UNCHECKED_CAST")
            Text(
                text.real(),
                modifier = if (defaults and MODIFIER != 0) androidx.compose.ui.Modifier else Modifier.toReal(modifier),
                color = color(color, defaults and COLOR != 0),
                fontSize = textUnit(fontSize, defaults and (1 shl 4) != 0),
                letterSpacing = textUnit(letterSpacing, defaults and (1 shl 8) != 0),
                lineHeight = textUnit(lineHeight, defaults and (1 shl 11) != 0),
                overflow = if (defaults and (1 shl 12) != 0) TextOverflow.Clip else overflow(overflow),
                softWrap = if (defaults and (1 shl 13) != 0) true else softWrap,
                maxLines = if (defaults and (1 shl 14) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if (defaults and (1 shl 15) != 0 || minLines <= 0) 1 else minLines,
                onTextLayout = (onTextLayout as? (TextLayoutResult) -> Unit) ?: {},
                style = if (defaults and (1 shl 18) != 0 || style == null) LocalTextStyle.current else RealValue.of(style) as TextStyle,
            )
        }
    }

    /** A packed Color; Color.Unspecified when it takes its default. */
    @JvmStatic
    fun color(value: Long, isDefault: Boolean): Color = if (isDefault) Color.Unspecified else Color(value.toULong())

    /** A packed TextUnit (unit type in bits 32..39, Float bits below); Unspecified for its default. */
    @JvmStatic
    fun textUnit(packed: Long, isDefault: Boolean): TextUnit {
        if (isDefault) return TextUnit.Unspecified
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and (0xFFL shl 32)) {
            1L shl 32 -> value.sp
            2L shl 32 -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
