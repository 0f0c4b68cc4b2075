// The app's own CardContent, missing from the first commit (members to come).
package unnamed;

public class CardContent {
}
