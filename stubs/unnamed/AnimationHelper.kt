// Stand-in for the invented name AnimationHelper: the enter/exit transition helpers of Compose animation
// (expandVertically / shrinkVertically from an edge, fadeIn / fadeOut), with the spec the code gives;
// the int is Kotlin's defaults mask of the parameters left out.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/**
 * All four ignore the defaults mask, so a left-out spec or edge gets no library default here.
 */
@Suppress("UNCHECKED_CAST")
object AnimationHelper {
    private fun vertical(alignment: Any?): Alignment.Vertical =
        AlignmentCenter.verticalOf(alignment)

    /** expandVertically(animationSpec, expandFrom). */
    @JvmStatic
    fun enterFor(spec: Any?, expandFrom: Any?, defaults: Int): EnterAnim =
        EnterAnim(expandVertically(RealValue.of(spec) as FiniteAnimationSpec<IntSize>, vertical(expandFrom)))

    /** fadeIn(animationSpec). */
    @JvmStatic
    fun specFor(defaults: Int, spec: Any?): EnterAnim = EnterAnim(fadeIn(RealValue.of(spec) as FiniteAnimationSpec<Float>))

    /** shrinkVertically(animationSpec, shrinkTowards). */
    @JvmStatic
    fun exitFor(spec: Any?, shrinkTowards: Any?, defaults: Int): ExitAnim =
        ExitAnim(shrinkVertically(RealValue.of(spec) as FiniteAnimationSpec<IntSize>, vertical(shrinkTowards)))

    /** fadeOut(animationSpec). */
    @JvmStatic
    fun exitSpecFor(defaults: Int, spec: Any?): ExitAnim = ExitAnim(fadeOut(RealValue.of(spec) as FiniteAnimationSpec<Float>))
}
