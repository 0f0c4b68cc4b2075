// Stand-in for the invented name SelectionRange (shell; members follow).
package unnamed;

public class SelectionRange {
}
