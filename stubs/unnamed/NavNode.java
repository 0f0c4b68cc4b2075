// Stand-in for the invented name NavNode (shell; members follow).
package unnamed;

public class NavNode {
}
