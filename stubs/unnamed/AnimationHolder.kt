// Stand-in for the invented library name AnimationHolder: compose-foundation's default fling behavior
// (its decay spec), which the copied fling code reads (library internal).
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

interface AnimationHolder : ScrollContext {
    val decaySpec: DecayAnimationSpec<Float>
}
