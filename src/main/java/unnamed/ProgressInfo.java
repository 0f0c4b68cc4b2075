// The app's own ProgressInfo, missing from the first commit (members to come).
package unnamed;

public class ProgressInfo {
}
