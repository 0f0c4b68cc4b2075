// Stand-in for the invented name TextInputValue: foundation's TextFieldValue (text, packed selection),
// built in its $default form (bit 4 of the mask: no composition); it hands the real value on through real().
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextInputValue(@JvmField val text: String, @JvmField val selection: Long, mask: Int) : RealValue {
    override fun real(): Any = TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
}
