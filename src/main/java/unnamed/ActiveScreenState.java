// The app's own ActiveScreenState, missing from the first commit (members to come).
package unnamed;

public class ActiveScreenState {
}
