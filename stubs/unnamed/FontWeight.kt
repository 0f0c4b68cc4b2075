// Stand-in for the invented name FontWeight: a text emphasis of Compose's text styles. Its one
// constant, emphasis, is what the code puts in a link's SpanStyle at the text decoration's place:
// androidx.compose.ui.text.style.TextDecoration.Underline.
package unnamed

import androidx.compose.ui.text.style.TextDecoration

class FontWeight private constructor(private val value: Any) : RealValue {
    override fun real(): Any = value

    companion object {
        @JvmField
        val emphasis = FontWeight(TextDecoration.Underline)
    }
}
