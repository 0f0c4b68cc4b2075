// The app's own StatusLabel, missing from the first commit (members to come).
package unnamed;

public class StatusLabel {
}
