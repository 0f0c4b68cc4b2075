// The app's own ViewModelLambda, missing from the first commit (members to come).
package unnamed;

public class ViewModelLambda {
}
