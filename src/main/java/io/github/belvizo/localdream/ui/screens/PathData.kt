package io.github.belvizo.localdream.ui.screens

// The app's own PathData, missing from the first commit: one stroke of the inpaint mask as the mask
// editor keeps it in its path history (members to come).
data class PathData(val points: List<Pair<Float, Float>>)
