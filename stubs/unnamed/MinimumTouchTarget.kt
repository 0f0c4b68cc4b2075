// Stand-in for the invented name MinimumTouchTarget: material3's LocalMinimumInteractiveComponentSize.
package unnamed

import androidx.compose.material3.LocalMinimumInteractiveComponentSize

object MinimumTouchTarget {
    private val KEY = LocalKey.of(LocalMinimumInteractiveComponentSize)

    @JvmStatic
    fun key(): LocalKey = KEY
}
