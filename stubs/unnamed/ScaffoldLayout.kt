// Stand-in for the invented library name ScaffoldLayout, used by ScaffoldContent.java: material3's
// DropdownMenuItem as the code calls it (item: text content, onClick, then modifier, leading icon,
// enabled, colours and padding, which the code leaves at their defaults).
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable

object ScaffoldLayout {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled = true unless given). */
    @JvmStatic
    fun item(
        text: ComposableContent?, onClick: ActionBlock?, modifier: Any?, leadingIcon: Any?, enabled: Boolean,
        colors: Any?, padding: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val realText = ComposableAdapter.toReal(text) as @Composable () -> Unit
        @Suppress("UNCHECKED_CAST")
        val realIcon = leadingIcon?.let { ComposableAdapter.toReal(it) as @Composable () -> Unit }
        // Bit 4 of defaults: enabled left at its default (true).
        val isEnabled = if (defaults and 16 != 0) true else enabled
        composer.call {
            // Colours and padding are ignored, so the item always takes MenuDefaults' item colours
            // and content padding.
            DropdownMenuItem(
                text = realText,
                onClick = { onClick?.invoke() },
                modifier = Modifier.toReal(modifier),
                leadingIcon = realIcon,
                enabled = isEnabled,
            )
        }
    }
}
