// Stand-in for the invented name NodeTable (the NavGraph's SparseArrayCompat of nodes): nodes by id and
// the start node's id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeTable {
    private final Map<Integer, NavNode> nodes = new HashMap<>();
    public int startId;

    public NavNode find(int id) {
        // Nothing here adds to nodes, so find always gives null.
        return nodes.get(id);
    }
}
