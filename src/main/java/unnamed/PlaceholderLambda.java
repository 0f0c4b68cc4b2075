// The app's own PlaceholderLambda, missing from the first commit (members to come).
package unnamed;

public class PlaceholderLambda {
}
