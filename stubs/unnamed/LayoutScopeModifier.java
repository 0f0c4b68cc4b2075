// Stand-in for the invented name LayoutScopeModifier: a scroll/layout modifier element of Compose
// foundation (scrollable state, layout information, layout-aware node, enabled); library internal: only
// the app-free code of ResourceHelper names it.
package unnamed;

public final class LayoutScopeModifier extends ModifierElement {
    public LayoutScopeModifier(ScopeSpec scopeSpec, LayoutInfo layoutInfo, LayoutDirectional layoutDirectional, boolean enabled) {
        super(unsupported());
    }

    private static Object unsupported() {
        throw new UnsupportedOperationException("library internal");
    }
}
