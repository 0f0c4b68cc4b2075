// The app's own FabBlock, missing from the first commit (members to come).
package unnamed;

public class FabBlock {
}
