// The app's own OptionToggleAction, missing from the first commit (members to come).
package unnamed;

public class OptionToggleAction {
}
