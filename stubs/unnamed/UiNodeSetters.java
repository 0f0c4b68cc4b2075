// Stand-in for the invented name UiNodeSetters: The constants of ComposeUiNode.Companion under
// invented names (see CompositionKeys).
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }
}
