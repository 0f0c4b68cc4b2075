// Stand-in for the invented name ClipShape: androidx.compose.foundation.layout's
// Arrangement.spacedBy(space), another name of SpacedArrangement.
package unnamed

class ClipShape(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
