// The app's own CardClickAction, missing from the first commit (members to come).
package unnamed;

public class CardClickAction {
}
