// The app's own LoadingState, missing from the first commit (members to come).
package unnamed;

public class LoadingState {
}
