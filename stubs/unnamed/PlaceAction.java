// Stand-in for the invented name PlaceAction (shell; members follow).
package unnamed;

public class PlaceAction {
}
