// Stand-in for the invented name PlaceholderProvider: a boxed Compose TextAlign (the code boxes
// TextAlign's int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real() gives the TextAlign.
package unnamed

import androidx.compose.ui.text.style.TextAlign

class PlaceholderProvider(@JvmField val value: Int) : RealValue {
    override fun real(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
