// Stand-in helper for LayoutNode.layoutDelegate: the node's layout state (library internal).
package unnamed;

public interface LayoutDelegate {
    Enum<?> getLayoutState();
}
