// The app's own ItemContentLambda, missing from the first commit (members to come).
package unnamed;

public class ItemContentLambda {
}
