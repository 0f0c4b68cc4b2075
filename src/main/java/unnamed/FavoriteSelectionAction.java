// The app's own FavoriteSelectionAction, missing from the first commit (members to come).
package unnamed;

public class FavoriteSelectionAction {
}
