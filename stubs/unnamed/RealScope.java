// Part of the stand-ins for the invented library names: one handle on a real Compose scope
// (RowScope, ColumnScope, BoxScope, PaddingValues, LazyItemScope...) handed to a Java composable
// lambda, so that each invented scope name can hold it.
package unnamed;

public final class RealScope implements RealValue, DrawScope, ActionRowScope, BoxScope, ColumnScope, ContentScope, ScreenScope, ScreenPadding, MeasureScope, LayoutDensity, LayoutScope, DensitySpec, BoxContentScope, ItemScope, ContentFunction,
        AnimatedScope, ColumnContentScope, RowScopeHandle, TableCell, ListContentScope, TileView, MutationScope, hf0 {
    public final Object scope;

    private RealScope(Object scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    /** Real scopes are wrapped; values that are already stand-ins or plain values pass unchanged. */
    public static Object wrap(Object scope) {
        if (scope instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new ScaffoldScope((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope);
        }
        if (scope == null || scope instanceof RealValue || scope.getClass().getName().startsWith("unnamed.")
                || scope instanceof Number || scope instanceof String || scope instanceof Boolean) {
            return scope;
        }
        return new RealScope(scope);
    }
}
