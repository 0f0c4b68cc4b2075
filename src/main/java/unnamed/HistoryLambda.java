// The app's own HistoryLambda, missing from the first commit (members to come).
package unnamed;

public class HistoryLambda {
}
