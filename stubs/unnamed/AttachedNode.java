// Stand-in helper for NodeHolder.node: a modifier node and whether it is attached (library internal).
package unnamed;

public interface AttachedNode {
    boolean isAttached();
}
