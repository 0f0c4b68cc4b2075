// Stand-in for the invented name SheetHost: androidx.compose.material3 TooltipBox / popup host.
// Shown only by the library's own TooltipBox body in ResourceHelper, which the app never runs.
package unnamed;

public final class SheetHost {
    private SheetHost() {
    }

    /** The tooltip popup (Popup with a position provider): library internal. */
    public static void show(ScopeState scope, ActionBlock onDismiss, ValueWrapper semantics, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("library internal");
    }
}
