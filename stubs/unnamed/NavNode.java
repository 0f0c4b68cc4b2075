// Stand-in for the invented name NavNode (androidx.navigation.NavDestination as the library's own code
// walks it): its id (through identity), its parent graph, and the count of nodes made.
package unnamed;

public class NavNode implements HierarchyNode {
    public static int instanceCount;

    public final NavNode identity = this;
    public final int id;
    public NavNodeGroup parent;

    public NavNode(int id) {
        this.id = id;
        instanceCount++;
    }

    @Override
    public HierarchyNode parentNode() {
        return parent;
    }
}
