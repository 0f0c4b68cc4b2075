// Stand-in for the invented name SelectionLayouts: material3's FilterChip for a selectable option
// (label content, click, selected; SuggestionChip's) and foundation-layout's FlowRow that lays the options out.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.ui.unit.dp

object SelectionLayouts {
    @JvmStatic
    fun selectableOption(changed: Int, label: Any?, onClick: Any?, composer: Composer, selected: Boolean) {
        // The same chip as SuggestionChip.show, with no modifier and no colours.
        SuggestionChip.show(selected, onClick, null, false, label, 0L, 0L, composer, changed)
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
