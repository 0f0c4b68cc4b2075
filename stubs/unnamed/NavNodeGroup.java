// Stand-in for the invented name NavNodeGroup (shell; members follow).
package unnamed;

public class NavNodeGroup extends NavNode {
}
