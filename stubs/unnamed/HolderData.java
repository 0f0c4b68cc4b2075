// Stand-in for the invented name HolderData: data handed with a HolderContent.
package unnamed;

public class HolderData {
}
