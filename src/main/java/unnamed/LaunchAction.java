// The app's own LaunchAction, missing from the first commit (members to come).
package unnamed;

public class LaunchAction {
}
