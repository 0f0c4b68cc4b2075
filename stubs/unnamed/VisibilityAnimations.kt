// Stand-in for the invented name VisibilityAnimations: animation's AnimatedVisibility(visible, modifier,
// enter, exit, label, content), in a Column (visibleInScope) or anywhere (visible); the content is a
// Java (AnimatedVisibilityScope, composer, changed) block. Enter and exit arrive as stand-ins.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope

object VisibilityAnimations {
    private fun enter(enter: Any?) = RealValue.of(enter) as? EnterTransition ?: (fadeIn() + expandVertically())
    private fun exit(exit: Any?) = RealValue.of(exit) as? ExitTransition ?: (fadeOut() + shrinkVertically())

    @JvmStatic
    fun visibleInScope(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val column = RealValue.of(scope) as ColumnScope
        composer.call {
            with(column) {
                AnimatedVisibility(visible, Modifier.toReal(modifier), enter(enter), exit(exit), label ?: "AnimatedVisibility") {
                    RunContent.content(this, content)
                }
            }
        }
    }

    @JvmStatic
    fun visible(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer, changed: Int,
    ) {
        composer.call {
            // Without enter or exit this uses vertical expand and shrink; outside a column the
            // library uses expandIn and shrinkOut.
            AnimatedVisibility(visible, Modifier.toReal(modifier), enter(enter), exit(exit), label ?: "AnimatedVisibility") {
                RunContent.content(this, content)
            }
        }
    }
}
