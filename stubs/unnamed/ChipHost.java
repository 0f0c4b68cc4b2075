// Stand-in for the invented name ChipHost (shell; members follow).
package unnamed;

public class ChipHost {
}
