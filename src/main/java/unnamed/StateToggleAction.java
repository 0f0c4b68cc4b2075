// The app's own StateToggleAction, missing from the first commit (members to come).
package unnamed;

public class StateToggleAction {
}
