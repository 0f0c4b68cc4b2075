// The app's own ClearAction, missing from the first commit (members to come).
package unnamed;

public class ClearAction {
}
