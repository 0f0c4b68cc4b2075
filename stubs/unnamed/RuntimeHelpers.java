// Stand-in for the invented name RuntimeHelpers: androidx.compose.runtime helpers (remember a MutableInteractionSource, set the composite key hash on a node, invoke content, close a cursor).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }
}
