// Stand-in for the invented name ChipState: the paged items of the history grid
// (androidx.paging.compose.LazyPagingItems: item count and load state). Paging is not served, so it
// keeps the whole list of a Flow (the history DAO's observeAll / observeEntries): countState holds a
// CountValue (the item count), loadState an ErrorHolder whose status is LimitError once the first list
// has arrived (paging's LoadState.NotLoading) and Loading before.
package unnamed

import kotlinx.coroutines.flow.Flow

class ChipState(private val source: Flow<List<Any?>>) {
    private val items = androidx.compose.runtime.mutableStateOf<List<Any?>>(emptyList())

    /** The item count (LazyPagingItems.itemCount), as a State of CountValue. */
    @JvmField
    val countState: ValueState = ValueCell.of(Count(0))

    /** The refresh load state (LazyPagingItems.loadState.refresh), as a State of ErrorHolder. */
    @JvmField
    val loadState: ValueState = ValueCell.of(ErrorHolder(ErrorHolder.Loading))

    val itemCount: Int get() = (countState.getValue() as CountValue).getCount()

    /** LazyPagingItems.get(index): the item at index, or null past the end. */
    operator fun get(index: Int): Any? = items.value.getOrNull(index)

    /** LazyPagingItems.itemKey-like: the id of a history row, else the index. */
    fun keyAt(index: Int): Any = when (val item = get(index)) {
        is GenerationEntity -> item.id
        is Item -> item.id
        is HistoryItem -> item.id
        else -> index
    }

    /** Collects the source for as long as the caller's coroutine runs (collectAsLazyPagingItems' collection). */
    suspend fun collect() {
        source.collect { list ->
            items.value = list
            countState.setValue(Count(list.size))
            loadState.setValue(ErrorHolder(LimitError()))
        }
    }

    private class Count(private val count: Int) : CountValue {
        override fun getCount(): Int = count
    }
}
