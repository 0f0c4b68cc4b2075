// Stand-in for the invented name ClickModifiers: foundation's Modifier.combinedClickable(onClick,
// onLongClick), the actions given as Java function objects.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable

object ClickModifiers {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun clickable(modifier: Any?, onClick: kotlin.Function<*>, onLongClick: kotlin.Function<*>?): ModifierElement =
        ModifierElement(
            Modifier.toReal(modifier).combinedClickable(
                onLongClick = onLongClick?.let { { invoke0(it) } },
                onClick = { invoke0(onClick) },
            )
        )

    private fun invoke0(action: kotlin.Function<*>) {
        @Suppress("UNCHECKED_CAST")
        if (action is ValueProvider3) action.get() else (action as () -> Any?).invoke()
    }
}
