// Stand-in for the invented name AnnotatedString: androidx.compose.ui.text.AnnotatedString, wrapping
// the real one (text, subSequence).
package unnamed

class AnnotatedString(@JvmField val string: androidx.compose.ui.text.AnnotatedString) : RealValue {
    @JvmField
    val text: String = string.text

    override fun real(): androidx.compose.ui.text.AnnotatedString = string

    fun subSequence(start: Int, end: Int): AnnotatedString = AnnotatedString(string.subSequence(start, end))

    override fun toString(): String = text
}
