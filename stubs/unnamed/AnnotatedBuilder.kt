// Stand-in for the invented name AnnotatedBuilder: androidx.compose.ui.text.AnnotatedString.Builder,
// taking and giving the AnnotatedString stand-in.
package unnamed

import androidx.compose.ui.text.SpanStyle

class AnnotatedBuilder : RealValue {
    private val builder = androidx.compose.ui.text.AnnotatedString.Builder()

    override fun real(): Any = builder

    fun append(text: AnnotatedString) {
        builder.append(text.real())
    }

    fun pushStyle(style: Any?): Int = builder.pushStyle(RealValue.of(style) as SpanStyle)

    fun pop(index: Int) {
        builder.pop(index)
    }

    fun toAnnotatedString(): AnnotatedString = AnnotatedString(builder.toAnnotatedString())
}
