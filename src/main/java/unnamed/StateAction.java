// The app's own StateAction, missing from the first commit (members to come).
package unnamed;

public class StateAction {
}
