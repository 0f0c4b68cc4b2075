// Stand-in for the invented name NodeTable (shell; members follow).
package unnamed;

public class NodeTable {
}
