// The app's own ClickAction, missing from the first commit (members to come).
package unnamed;

public class ClickAction {
}
