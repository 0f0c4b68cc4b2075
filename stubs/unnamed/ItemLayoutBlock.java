// Stand-in for the invented name ItemLayoutBlock (shell; members follow).
package unnamed;

public class ItemLayoutBlock {
}
