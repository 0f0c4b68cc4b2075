// Stand-in for the invented name DestinationImpl (shell; members follow).
package unnamed;

public class DestinationImpl {
}
