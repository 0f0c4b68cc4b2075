// The app's own ButtonAction, missing from the first commit (members to come).
package unnamed;

public class ButtonAction {
}
