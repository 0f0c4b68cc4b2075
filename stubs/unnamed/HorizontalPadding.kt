// Stand-in for the invented name HorizontalPadding: material3's tab row as the code uses it: the row's
// horizontal padding (dp) and the row itself (PrimaryTabRow at the selected index, its tabs the held
// content, which receives the select callback as its scope argument).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.runtime.currentComposer

object HorizontalPadding {
    @JvmField
    val value: Float = 16f

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun selector(modifier: Any?, selectedIndex: Int, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, holder: OutcomeHolder, composer: Composer, changed: Int) {
        composer.call {
            PrimaryTabRow(selectedTabIndex = selectedIndex, modifier = Modifier.toReal(modifier)) {
                holder.render(onSelect, Composer.wrap(currentComposer), 0)
            }
        }
    }
}
