package io.github.belvizo.localdream.ui.screens

// The app's own PathData, missing from the first commit: one stroke of the inpaint mask as the mask
// editor keeps it in its path history, the painter's stroke (StrokeSegment) under this version's name.
typealias PathData = unnamed.StrokeSegment
