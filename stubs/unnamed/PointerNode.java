// Stand-in helper for PointerScope.node: a pointer input node and its current event (library internal).
package unnamed;

public interface PointerNode {
    PointerEventRef getCurrentEvent();
}
