// The app's own ChipSelectionHandler, missing from the first commit: the content of the history grid
// (a LazyGridScope block). One square tile per history image, keyed by its id; each tile is the
// first commit's FavoritableImageItem (rows come as HistoryItems: the image file resolved): a tap goes to onClick and a long press to onLongClick (both get
// the tile's Item), the tile is marked when its id is in selected, and shows its selection badge in
// selection mode. Dates use the screen's "MM/dd HH:mm" format of the current locale.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Locale

class ChipSelectionHandler(
    private val state: ChipState,
    private val selected: Set<*>,
    private val onClick: UnaryCallback?,
    private val onLongClick: UnaryCallback?,
    private val selectionMode: Boolean,
    private val locale: Locale,
    private val dateFormat: SimpleDateFormat,
) : UnaryCallback {
    /**
     * The receiver must wrap a LazyGridScope, or the cast throws.
     */
    override fun invoke(receiver: Any?): Any {
        val grid = RealValue.of(receiver) as LazyGridScope
        // The two handlers are built once per grid block, not once per tile. A null callback makes
        // its gesture do nothing.
        val open = handler(onClick)
        val hold = handler(onLongClick)
        // Keys from keyAt keep each tile bound to its item across changes. The grid throws when
        // two keys are equal.
        grid.items(state.itemCount, key = { state.keyAt(it) }) { index ->
            val item = toItem(state[index]) ?: return@items
            // selected is checked by the item's id, so it must hold ids of the same type.
            val tile = FavoritableImageItem(open, item, hold, selected.contains(item.id), selectionMode, locale, dateFormat)
            // aspectRatio(1f) makes each tile a square as wide as its column, with its corners
            // clipped at 12 dp.
            Box(Modifier.toReal(null).aspectRatio(1f).clip(RoundedCornerShape(12.dp))) {
                RunContent.content(this, tile)
            }
        }
        return Unit
    }

    private fun handler(callback: UnaryCallback?): ItemHandler = object : ItemHandler {
        override fun invoke(item: Any?): Any? = callback?.invoke(item)
    }

    /**
     * An entry of any other type maps to null, and its cell stays empty. A HistoryItem takes its
     * time from its entity.
     */
    companion object {
        /** The tile item of a grid entry: history rows become Items (image file, favourite, time). */
        @JvmStatic
        fun toItem(entry: Any?): Item? = when (entry) {
            is Item -> entry
            is GenerationEntity -> Item(entry.id, entry.imagePath, entry.favorite, entry.timestamp, true)
            is HistoryItem -> Item(entry.id, entry.imageFile, entry.isFavorite, entry.entity.timestamp, true)
            else -> null
        }
    }
}
