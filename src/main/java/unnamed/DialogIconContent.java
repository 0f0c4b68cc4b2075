// The app's own DialogIconContent, missing from the first commit (members to come).
package unnamed;

public class DialogIconContent {
}
