// Stand-in for the invented name SelectionColors (shell; members follow).
package unnamed;

public class SelectionColors {
}
