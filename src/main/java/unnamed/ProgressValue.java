// The app's own ProgressValue, missing from the first commit (members to come).
package unnamed;

public class ProgressValue {
}
