// The app's own ItemClickAction, missing from the first commit (members to come).
package unnamed;

public class ItemClickAction {
}
