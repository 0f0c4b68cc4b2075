// The app's own LabelContent, missing from the first commit (members to come).
package unnamed;

public class LabelContent {
}
