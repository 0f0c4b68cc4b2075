// Stand-in for the invented name Transitions: androidx.compose.animation's enter and exit transitions
// (fadeIn, slideIn, expandIn; fadeOut, slideOut, shrinkOut) with their default specs; the code's two
// arguments are the defaults mask and a spec it leaves null. slideIn / slideOut slide vertically.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

object Transitions {
    /**
     * The defaults mask and spec are ignored, so each transition always gets the library's default
     * spec, even when a spec is passed.
     */
    @JvmStatic
    fun fadeIn(defaults: Int, spec: Any?): EnterHandle = EnterHandle(androidx.compose.animation.fadeIn())

    @JvmStatic
    fun slideIn(defaults: Int, spec: Any?): EnterHandle = EnterHandle(slideInVertically())

    @JvmStatic
    fun expandIn(defaults: Int, spec: Any?): EnterHandle = EnterHandle(androidx.compose.animation.expandIn())

    @JvmStatic
    fun fadeOut(defaults: Int, spec: Any?): ExitHandle = ExitHandle(androidx.compose.animation.fadeOut())

    @JvmStatic
    fun slideOut(defaults: Int, spec: Any?): ExitHandle = ExitHandle(slideOutVertically())

    @JvmStatic
    fun shrinkOut(defaults: Int, spec: Any?): ExitHandle = ExitHandle(androidx.compose.animation.shrinkOut())

    /** fadeIn(animationSpec) (defaults bit 1: initialAlpha 0), as an EnterSpec. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun enter(defaults: Int, spec: Any?): EnterSpec =
        EnterSpec(androidx.compose.animation.fadeIn(RealValue.of(spec) as androidx.compose.animation.core.FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec) (defaults bit 1: targetAlpha 0), as an ExitSpec. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun exit(defaults: Int, spec: Any?): ExitSpec =
        ExitSpec(androidx.compose.animation.fadeOut(RealValue.of(spec) as androidx.compose.animation.core.FiniteAnimationSpec<Float>))
}

/** A real EnterTransition under the invented enter names (an EnterAnim); plus combines two. */
class EnterHandle(transition: EnterTransition) : EnterAnim(transition), EnterAnimation {
    override fun plus(other: Any?): EnterHandle = EnterHandle(transition + RealValue.of(other) as EnterTransition)
}

/** A real ExitTransition under the invented exit names (an ExitAnim); plus combines two. */
class ExitHandle(transition: ExitTransition) : ExitAnim(transition), ExitAnimation {
    override fun plus(other: Any?): ExitHandle = ExitHandle(transition + RealValue.of(other) as ExitTransition)
}
