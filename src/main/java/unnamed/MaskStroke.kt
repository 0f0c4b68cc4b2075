package unnamed

import androidx.compose.ui.geometry.Offset

// App mask stroke MaskStroke: the points (in mask pixels), width and mode of one stroke.
data class MaskStroke(val points: List<Offset>, val width: Float, val mode: BrushMode)
