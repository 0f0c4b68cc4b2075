// The app's own RecordAction, missing from the first commit (members to come).
package unnamed;

public class RecordAction {
}
