// Stand-in for the invented name TransformResult: androidx.compose.ui.text.input.TransformedText (the
// transformed text and its offset mapping) handed on through real().
package unnamed

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

class TransformResult(@JvmField val text: AnnotatedString, @JvmField val offsetMapping: SpanList) : RealValue {
    override fun real(): Any = TransformedText(text.real(), RealValue.of(offsetMapping) as OffsetMapping)
}
