// Stand-in for the invented name ItemGrid: androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid).
package unnamed;

public final class ItemGrid {
    private ItemGrid() {
    }
}
