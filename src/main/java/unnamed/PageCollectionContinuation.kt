/*
 * Collects source.pages into a PageCollector built on a new empty list, the page range state and
 * the mode.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList

internal suspend fun collectPages(source: PageSource, pageRange: MutableState<Any?>, mode: Int) {
    val collected = ArrayList<Any?>()
    val action = PageCollector(collected, pageRange, mode)
    source.pages.collect(action)
}
