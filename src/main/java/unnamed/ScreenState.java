// The app's own ScreenState, missing from the first commit (members to come).
package unnamed;

public class ScreenState {
}
