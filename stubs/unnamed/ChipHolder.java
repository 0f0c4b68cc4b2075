// Stand-in for the invented name ChipHolder: the argument a split chip's content gets (library internal).
package unnamed;

public class ChipHolder {
}
