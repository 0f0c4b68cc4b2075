// Stand-in for the invented name AnnotatedTextBuilder: androidx.compose.ui.text.AnnotatedString.Builder,
// wrapping the real builder (append, pushLink, pop, build).
package unnamed

import androidx.compose.ui.text.LinkAnnotation

class AnnotatedTextBuilder : RealValue {
    private val builder = androidx.compose.ui.text.AnnotatedString.Builder()

    override fun real(): Any = builder

    fun append(text: String?) {
        builder.append(text ?: "")
    }

    /** Starts a link span; returns the index to pop it with. */
    fun pushLink(link: Any?): Int = builder.pushLink(RealValue.of(link) as LinkAnnotation)

    fun pop(index: Int) {
        builder.pop(index)
    }

    fun build(): AnnotatedString = AnnotatedString(builder.toAnnotatedString())
}
