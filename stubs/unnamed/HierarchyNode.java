// Stand-in for the invented name HierarchyNode: a node of a parent chain (NavDestination.hierarchy).
package unnamed;

public interface HierarchyNode {
    HierarchyNode parentNode();
}
