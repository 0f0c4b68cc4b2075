// Stand-in for the invented name SelectionLayouts: material3's FilterChip for a selectable option
// (label content, click, selected) and foundation-layout's FlowRow that lays the options out.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.ui.unit.dp

object SelectionLayouts {
    @JvmStatic
    fun selectableOption(changed: Int, label: Any?, onClick: Any?, composer: Composer, selected: Boolean) {
        composer.call {
            FilterChip(
                selected = selected,
                onClick = {
                    when (onClick) {
                        is ValueProvider3 -> onClick.get()
                        is ActionBlock -> onClick.invoke()
                        else -> (onClick as kotlin.jvm.functions.Function0<*>).invoke()
                    }
                },
                label = { RunContent.content(label) },
            )
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun composableBlock(content: Any?, composer: Composer, changed: Int) {
        composer.call {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                RunContent.content(content)
            }
        }
    }
}
