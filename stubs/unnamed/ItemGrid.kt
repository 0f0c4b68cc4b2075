// Stand-in for the invented name ItemGrid: androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid

object ItemGrid {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) with reverseLayout left at false; defaults
     * is the Kotlin default mask of the real 11 parameters (bit 8: userScrollEnabled defaulted to true).
     */
    @JvmStatic
    fun render(
        columns: GridColumns, modifier: Any?, state: Any?, contentPadding: Any?,
        verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        overscroll: Any?, content: UnaryCallback, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            val real = state?.let { RealValue.of(it) as LazyGridState }
            val vertical = verticalArrangement?.let { RealValue.of(it) as Arrangement.Vertical } ?: Arrangement.Top
            val horizontal = horizontalArrangement?.let { RealValue.of(it) as Arrangement.Horizontal } ?: Arrangement.Start
            val padding = contentPadding?.let { RealValue.of(it) as PaddingValues } ?: PaddingValues()
            val cells = RealValue.of(columns) as GridCells
            val body: LazyGridScope.() -> Unit = { content.invoke(this) }
            val scroll = if (defaults and 256 != 0) true else userScrollEnabled
            // flingBehavior and overscroll are ignored, so the grid keeps Compose's default fling
            // and overscroll.
            LazyVerticalGrid(cells, Modifier.toReal(modifier), real ?: androidx.compose.foundation.lazy.grid.rememberLazyGridState(),
                padding, false, vertical, horizontal, userScrollEnabled = scroll, content = body)
        }
    }
}
