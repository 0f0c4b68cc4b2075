// The app's own DialogContent, missing from the first commit (members to come).
package unnamed;

public class DialogContent {
}
