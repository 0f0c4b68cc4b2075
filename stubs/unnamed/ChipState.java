// Stand-in for the invented name ChipState: the paged items of a lazy grid (androidx.paging.compose.LazyPagingItems): item count and load state.
package unnamed;

public final class ChipState {
}
