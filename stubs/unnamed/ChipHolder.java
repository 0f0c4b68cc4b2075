// Stand-in for the invented name ChipHolder (shell; members follow).
package unnamed;

public class ChipHolder {
}
