// Stand-in for the invented name NavNodeGroup (androidx.navigation.NavGraph): a node that holds other
// nodes by id and names its start node.
package unnamed;

public class NavNodeGroup extends NavNode {
    public final NodeTable nodes = new NodeTable();

    public NavNodeGroup(int id) {
        super(id);
    }
}
