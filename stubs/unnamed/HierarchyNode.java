// Stand-in for the invented name HierarchyNode (shell; members follow).
package unnamed;

public interface HierarchyNode {
}
