// Stand-in for the invented library name DpCorner (members to come: it hands on to the served library).
package unnamed;

public class DpCorner {
}
