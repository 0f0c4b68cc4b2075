// Stand-in for the invented library name SuggestionChip, used by ComposeLambdaHost.java: a material3
// FilterChip of a row of options (selected, onClick, label content). The code passes no modifier and
// its colour arguments as 0 (none given); its flag is not the enabled state (the chips are clickable).
package unnamed

import androidx.compose.material3.FilterChip

object SuggestionChip {
    @JvmStatic
    fun show(
        selected: Boolean, onClick: Any?, modifier: Any?, flag: Boolean, label: Any?, containerColor: Long, labelColor: Long,
        composer: Composer, changed: Int,
    ) {
        composer.call {
            FilterChip(
                selected = selected,
                onClick = { runAction(onClick) },
                label = { RunContent.content(label) },
                modifier = Modifier.toReal(modifier),
            )
        }
    }
}
