// Stand-in for the invented name ChipComposables: material3's FilterChip(selected, onClick, label) as the
// Java code calls it (changed flags first, selected last).
package unnamed

import androidx.compose.material3.FilterChip

object ChipComposables {
    @JvmStatic
    fun chip(changed: Int, label: Any?, onClick: Any?, composer: Composer, selected: Boolean) {
        composer.call {
            FilterChip(selected = selected, onClick = { Chips.toggle(onClick, selected) }, label = { RunContent.content(label) })
        }
    }
}
